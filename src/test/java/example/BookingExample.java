/*
 * Builds two simple fields and a combo that joins them, then writes and reads two payloads. The
 * first is a place's fields split into singles and combos; the second is a reserve list that books
 * one single and the combo. Each step prints the JSON and a summary of what came back. The printed
 * class of each booked field shows that the type tag picked the subclass.
 */
package example;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import dto.reserve.ReserveFieldsDTO;
import dto.reserve.ReserveFieldsItemDTO;
import dto.sport.ComboSportFieldDTO;
import dto.sport.SportFieldDTO;
import dto.sport.SportPlaceFieldsDTO;

/**
 * Builds a place's fields and a reserve payload, prints their JSON and what Jackson reads back.
 */
public class BookingExample {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    SportFieldDTO north = new SportFieldDTO();
    north.setId(1L);
    north.setName("North");
    SportFieldDTO south = new SportFieldDTO();
    south.setId(2L);
    south.setName("South");
    ComboSportFieldDTO whole = new ComboSportFieldDTO();
    whole.setId(3L);
    whole.setName("Whole");
    whole.setSportFields(List.of(north, south));

    // North and South appear both as singles and inside Whole, so each is written twice.
    String fieldsJson = mapper.writeValueAsString(SportPlaceFieldsDTO.builder()
        .singles(List.of(north, south)).comboSportFieldDTOS(List.of(whole)).build());
    System.out.println("Place fields: " + fieldsJson);
    SportPlaceFieldsDTO fields = mapper.readValue(fieldsJson, SportPlaceFieldsDTO.class);
    System.out.println("Read back: " + fields.getSingles().size() + " singles, combo "
        + fields.getComboSportFieldDTOS().get(0).getName() + " joining "
        + fields.getComboSportFieldDTOS().get(0).getSportFields().size() + " fields");

    String reserveJson = mapper.writeValueAsString(new ReserveFieldsDTO(List.of(
        new ReserveFieldsItemDTO(10L, north), new ReserveFieldsItemDTO(11L, whole))));
    System.out.println("Reserve fields: " + reserveJson);
    // The expected output is reserve 10 booking SportFieldDTO North and reserve 11 booking
    // ComboSportFieldDTO Whole.
    for (ReserveFieldsItemDTO item : mapper.readValue(reserveJson, ReserveFieldsDTO.class).getReserveFields()) {
      System.out.println("Read back: reserve " + item.getReserveId() + " books "
          + item.getSportField().getClass().getSimpleName() + " " + item.getSportField().getName());
    }
  }
}
