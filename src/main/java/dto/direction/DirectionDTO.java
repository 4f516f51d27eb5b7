package dto.direction;

/**
 * Mutable holder that groups coordinates, street, apartment and country objects under one id;
 * every field stays null until its setter runs.
 */
public class DirectionDTO {
    private Long id;
    private CoordinatesDTO coordinates;
    private StreetDTO street;
    private ApartmentDTO apartment;
    private CountryDTO country;

    /**
     * Empty no-argument constructor, so callers create the object first and then fill it through
     * the setters.
     */
    public DirectionDTO() {

    }

    public Long getId() {
        return id;
    }

    /**
     * Getters return the stored nested objects themselves, so changes made to them show through
     * this object.
     */
    public CoordinatesDTO getCoordinates() {
        return coordinates;
    }

    public StreetDTO getStreet() {
        return street;
    }

    public ApartmentDTO getApartment() {
        return apartment;
    }

    public CountryDTO getCountry() {
        return country;
    }

    /**
     * Setters store the given reference as is, accepting null and doing no validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCoordinates(CoordinatesDTO coordinates) {
        this.coordinates = coordinates;
    }

    public void setStreet(StreetDTO street) {
        this.street = street;
    }

    public void setApartment(ApartmentDTO apartment) {
        this.apartment = apartment;
    }

    public void setCountry(CountryDTO country) {
        this.country = country;
    }
}
