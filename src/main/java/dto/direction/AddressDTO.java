/*
 * Holds an address as a mutable bean: an id plus coordinates, street, apartment and country parts,
 * each read and replaced through a plain getter and setter pair with no checks or copying.
 */
package dto.direction;

public class AddressDTO {

    private Long id;

    /**
     * Every nested part starts null, so callers reading coordinates, street, apartment or country
     * must allow for an absent value.
     */
    private CoordinatesDTO coordinates;

    private StreetDTO street;

    private ApartmentDTO apartment;

    private CountryDTO country;

    /* Getters */

    public Long getId()             { return this.id; }

    public CoordinatesDTO getCoordinates() { return this.coordinates; }

    public StreetDTO getStreet()    { return this.street; }

    public ApartmentDTO getApartment(){ return this.apartment; }

    public CountryDTO getCountry()  { return this.country; }

    /* Setters */

    public void setId(Long pId)                 { this.id = pId; }

    public void setCoordinates(CoordinatesDTO pCoordinates) { this.coordinates = pCoordinates; }

    public void setStreet(StreetDTO pStreet)    { this.street = pStreet; }

    public void setApartment(ApartmentDTO pApartment){ this.apartment = pApartment; }

    public void setCountry(CountryDTO pCountry)  { this.country = pCountry; }
}
