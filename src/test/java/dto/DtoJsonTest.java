/*
 * Checks that the DTOs survive a Jackson write and read. Most tests build a payload with setters
 * or builders, pass it through roundTrip, and then check a few values on the copy. The helpers
 * single and combo build the sport fields that several tests share. Other tests inspect the
 * written tree instead, to check type tags, wrapper arrays or properties that must be absent. A
 * few feed hand-written JSON to show that bad enum names or type names are refused.
 */
package dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import dto.direction.AddressDTO;
import dto.direction.ApartmentDTO;
import dto.direction.CoordinatesDTO;
import dto.direction.CountryDTO;
import dto.direction.DirectionDTO;
import dto.direction.StreetDTO;
import dto.friendship.FriendshipStatus;
import dto.reserve.ReserveDTO;
import dto.reserve.ReserveFieldsDTO;
import dto.reserve.ReserveFieldsItemDTO;
import dto.reserve.ReserveGuestDTO;
import dto.reserve.ReserveGuestStatus;
import dto.reserve.ReservePlacesDTO;
import dto.reserve.ReservePlacesItemDTO;
import dto.reserve.ReserveStatusDTO;
import dto.reserve.SportFieldReservesDTO;
import dto.sport.AbstractSportFieldDTO;
import dto.sport.ComboSportFieldDTO;
import dto.sport.ModifySportFieldPricesDTO;
import dto.sport.NewSportFieldDTO;
import dto.sport.PaymentDTO;
import dto.sport.PaymentSourceDTO;
import dto.sport.SportFieldDTO;
import dto.sport.SportFieldDimentionsDTO;
import dto.sport.SportFieldStatusDTO;
import dto.sport.SportPlaceDTO;
import dto.sport.SportPlaceFieldsDTO;
import dto.sport.SportPlaceStatusDTO;
import dto.user.UserDTO;
import dto.user.UserFriendshipDTO;
import dto.user.UserStatusDTO;
import entity.reserve.ReserveStatusType;
import entity.sport.PaymentType;
import entity.sport.SportFieldStatusType;
import entity.sport.SportPlaceStatusType;
import entity.user.UserStatusType;

import org.junit.jupiter.api.Test;

/**
 * Each job as a caller runs it: build the payload, write it with Jackson and read it back.
 */
class DtoJsonTest {

  /**
   * A mapper with default settings; JUnit creates a new test object for each method, so no state
   * carries over between tests.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /** Reads the value back and checks that it writes the same JSON again, so no part is lost. */
  private <T> T roundTrip(Object value, Class<T> type) throws Exception {
    String json = mapper.writeValueAsString(value);
    T read = mapper.readValue(json, type);
    // Comparing the text of two writes catches a property that is written but not read back,
    // because the second write would then leave it out; a property dropped on both sides still
    // passes.
    assertEquals(json, mapper.writeValueAsString(read));
    return read;
  }

  /**
   * Builds an active simple field 20 wide and 40 large with the given id and no name; later tests
   * check that 40 after a round trip.
   */
  private static SportFieldDTO single(long id) {
    SportFieldDimentionsDTO dimentions = new SportFieldDimentionsDTO();
    dimentions.setWidth(20L);
    dimentions.setLarge(40L);
    SportFieldStatusDTO status = new SportFieldStatusDTO();
    status.setType(SportFieldStatusType.ACTIVE);
    SportFieldDTO field = new SportFieldDTO();
    field.setId(id);
    field.setDimentions(dimentions);
    field.setStatus(status);
    return field;
  }

  /**
   * List.of gives a fixed list that refuses null elements; with no singles the combo holds an
   * empty list rather than null.
   */
  private static ComboSportFieldDTO combo(long id, SportFieldDTO... singles) {
    ComboSportFieldDTO combo = new ComboSportFieldDTO();
    combo.setId(id);
    combo.setSportFields(List.of(singles));
    return combo;
  }

  @Test
  void addressKeepsEveryPartAndDirectionLeavesUnsetPartsNull() throws Exception {
    CoordinatesDTO coordinates = new CoordinatesDTO();
    coordinates.setLatitude(-34.6);
    coordinates.setLongitude(-58.4);
    StreetDTO street = new StreetDTO();
    street.setName("Main");
    street.setNumber(742);
    ApartmentDTO apartment = new ApartmentDTO();
    apartment.setFloor(3);
    apartment.setNumber(12);
    CountryDTO country = new CountryDTO();
    country.setName("Argentina");
    AddressDTO address = new AddressDTO();
    address.setCoordinates(coordinates);
    address.setStreet(street);
    address.setApartment(apartment);
    address.setCountry(country);
    // Only longitude is checked here, because roundTrip has already compared the whole written
    // text, nested parts included.
    assertEquals(-58.4, roundTrip(address, AddressDTO.class).getCoordinates().getLongitude());

    // A direction with only the street set, so the remaining parts must come back null rather than
    // as empty objects.
    DirectionDTO direction = new DirectionDTO();
    direction.setStreet(street);
    DirectionDTO read = roundTrip(direction, DirectionDTO.class);
    assertEquals("Main", read.getStreet().getName());
    assertNull(read.getCountry());
  }

  @Test
  void userKeepsItsPartsButNotItsFriendsStatusAddressAndFriends() throws Exception {
    UserStatusDTO status = new UserStatusDTO();
    status.setType(UserStatusType.ACTIVE);
    UserDTO friend = new UserDTO();
    friend.setName("Bruno");
    friend.setStatus(status);
    friend.setAddress(new AddressDTO());
    // The friend has its own friends, status and address set, so the test can show that none of
    // them are written for it.
    friend.setFriends(List.of(new UserFriendshipDTO(new UserDTO(), FriendshipStatus.ACCEPTED)));
    UserDTO user = new UserDTO();
    user.setStatus(status);
    user.setFriends(List.of(
        UserFriendshipDTO.builder().friend(friend).status(FriendshipStatus.WAITING_CONFIRMATION).build()));

    // valueToTree gives the written form without going through text; the friend inside the first
    // friendship keeps its name but has no status, address or friends.
    JsonNode friendNode = mapper.valueToTree(user).get("friends").get(0).get("friend");
    assertEquals("Bruno", friendNode.get("name").asText());
    assertFalse(friendNode.has("status") || friendNode.has("address") || friendNode.has("friends"));
    // The top user's own status is still written and read, so the omission holds only for the
    // nested friend.
    UserDTO read = roundTrip(user, UserDTO.class);
    assertEquals(UserStatusType.ACTIVE, read.getStatus().getType());
    assertEquals(FriendshipStatus.WAITING_CONFIRMATION, read.getFriends().get(0).getStatus());
  }

  @Test
  void valuesOutsideAnEnumAreRefused() {
    // Jackson reports a name outside the enum as InvalidFormatException; the test expects BLOCKED
    // to be refused as a friendship status, and BARTER is none of CASH, CARD or TRANSFER.
    assertThrows(InvalidFormatException.class,
        () -> mapper.readValue("{\"status\":\"BLOCKED\"}", UserFriendshipDTO.class));
    assertThrows(InvalidFormatException.class,
        () -> mapper.readValue("{\"paymentType\":\"BARTER\"}", PaymentSourceDTO.class));
  }

  @Test
  void fieldsAreWrittenWithTheirTypeAndReadBackAsTheirClass() throws Exception {
    // Combo 3 joins singles 1 and 2.
    ComboSportFieldDTO combo = combo(3L, single(1L), single(2L));
    JsonNode node = mapper.valueToTree(combo);
    // Each level carries its own tag: the combo is written with type combo and each joined single
    // with type simple.
    assertEquals("combo", node.get("type").asText());
    assertEquals("simple", node.get("sportFields").get(0).get("type").asText());
    // Read through the abstract type, the tag alone picks ComboSportFieldDTO, and the second
    // joined field keeps id 2.
    ComboSportFieldDTO read =
        assertInstanceOf(ComboSportFieldDTO.class, roundTrip(combo, AbstractSportFieldDTO.class));
    assertEquals(2L, read.getSportFields().get(1).getId());

    // An unknown tag such as triple fails with InvalidTypeIdException instead of falling back to
    // some default class.
    assertThrows(InvalidTypeIdException.class,
        () -> mapper.readValue("{\"type\":\"triple\"}", AbstractSportFieldDTO.class));
  }

  @Test
  void newSportFieldIsReadBackTypedAndAsAnyField() throws Exception {
    NewSportFieldDTO<ComboSportFieldDTO> newField = new NewSportFieldDTO<>();
    newField.setPlaceId(7L);
    newField.setSportField(combo(3L, single(1L)));
    // The payload is written once, then read two ways from the same text.
    String json = mapper.writeValueAsString(newField);

    // The TypeReference keeps the generic argument that erasure would drop, so the field is read
    // as a combo and its first single still has large 40.
    NewSportFieldDTO<ComboSportFieldDTO> typed = mapper.readValue(json, new TypeReference<>() { });
    assertEquals(7L, typed.getPlaceId());
    assertEquals(40L, typed.getSportField().getSportFields().get(0).getDimentions().getLarge());
    // Even with the argument declared as the abstract type, the field comes back as a combo,
    // because the type tag inside the JSON chooses the class.
    NewSportFieldDTO<AbstractSportFieldDTO> any = mapper.readValue(json, new TypeReference<>() { });
    assertInstanceOf(ComboSportFieldDTO.class, any.getSportField());
  }

  @Test
  void pricesAreReadBack() throws Exception {
    // Hand-written JSON with no roundTrip, since only the read side matters here.
    ModifySportFieldPricesDTO prices =
        mapper.readValue("{\"daylight\":1500.50,\"night\":2000,\"reserve\":300}", ModifySportFieldPricesDTO.class);
    // BigDecimal equals also compares scale, so 1500.50 must come back with two decimals, while
    // 2000 and 300 must have scale zero to match their literals.
    assertEquals(new BigDecimal("1500.50"), prices.getDaylight());
    assertEquals(new BigDecimal("2000"), prices.getNight());
    assertEquals(new BigDecimal("300"), prices.getReserve());
  }

  @Test
  void placeAndItsFieldsAreReadBackSplitIntoSinglesAndCombos() throws Exception {
    SportPlaceStatusDTO status = new SportPlaceStatusDTO();
    status.setType(SportPlaceStatusType.ACTIVE);
    SportPlaceDTO place = new SportPlaceDTO();
    place.setStatus(status);
    // A place with only its status set still brings that status back as ACTIVE.
    assertEquals(SportPlaceStatusType.ACTIVE, roundTrip(place, SportPlaceDTO.class).getStatus().getType());

    // Single 1 is listed on its own and also inside combo 3, so the same object is written twice
    // in one payload.
    SportFieldDTO first = single(1L);
    SportPlaceFieldsDTO fields = SportPlaceFieldsDTO.builder()
        .singles(List.of(first, single(2L))).comboSportFieldDTOS(List.of(combo(3L, first))).build();
    SportPlaceFieldsDTO read = roundTrip(fields, SportPlaceFieldsDTO.class);
    // The singles list holds 2 entries, not 3: the combo travels in its own list even though it
    // shares field 1.
    assertEquals(2, read.getSingles().size());
    assertEquals(3L, read.getComboSportFieldDTOS().get(0).getId());
  }

  @Test
  void reserveFieldsAndPlacesAreWrappedListsReadBackAsTheirKind() throws Exception {
    // One entry books single 1 and the other books combo 3, which has no singles and so holds an
    // empty list.
    ReserveFieldsDTO fields = new ReserveFieldsDTO(List.of(
        new ReserveFieldsItemDTO(1L, single(1L)), new ReserveFieldsItemDTO(2L, combo(3L))));
    // The wrapper writes its items as a JSON array under reserveFields.
    assertTrue(mapper.valueToTree(fields).get("reserveFields").isArray());
    List<ReserveFieldsItemDTO> items = roundTrip(fields, ReserveFieldsDTO.class).getReserveFields();
    // Each item comes back as the subclass it was written as: the first simple, the second combo.
    assertInstanceOf(SportFieldDTO.class, items.get(0).getSportField());
    assertInstanceOf(ComboSportFieldDTO.class, items.get(1).getSportField());

    ReservePlacesDTO places = new ReservePlacesDTO(List.of(new ReservePlacesItemDTO(4L, new SportPlaceDTO())));
    assertTrue(mapper.valueToTree(places).get("reservePlaces").isArray());
    // Reserve id 4 survives the round trip inside the places wrapper.
    assertEquals(4L, roundTrip(places, ReservePlacesDTO.class).getReservePlaces().get(0).getReserveId());
  }

  @Test
  void guestIsReadBackWithUserAndAnswer() throws Exception {
    ReserveGuestDTO guest = ReserveGuestDTO.builder().id(1L).user(new UserDTO())
        .status(ReserveGuestStatus.WAITING_CONFIRMATION).build();
    // Only the guest's answer is checked here, because roundTrip has already compared the rest of
    // the written text.
    assertEquals(ReserveGuestStatus.WAITING_CONFIRMATION, roundTrip(guest, ReserveGuestDTO.class).getStatus());
  }

  @Test
  void fieldReservesStartEmptyAndAreWrittenWithTheReservesAdded() {
    ReserveStatusDTO status = new ReserveStatusDTO();
    status.setType(ReserveStatusType.ACTIVE);
    ReserveDTO reserve = new ReserveDTO();
    // The reserve starts at epoch 0 and ends one hour later, 3,600,000 ms.
    reserve.setStartTime(new Date(0));
    reserve.setEndTime(new Date(3_600_000));
    reserve.setStatus(status);
    SportFieldReservesDTO reserves = new SportFieldReservesDTO();
    // Adding through the getter relies on a new SportFieldReservesDTO already holding a list that
    // accepts additions; no setter is called.
    reserves.getOwnReserves().add(reserve);

    // Nothing is read back here; only the written form is checked.
    JsonNode node = mapper.valueToTree(reserves);
    JsonNode own = node.get("ownReserves").get(0);
    // With default settings Jackson writes a Date as epoch milliseconds, so endTime appears as the
    // number 3600000.
    assertEquals(3_600_000L, own.get("endTime").asLong());
    assertEquals("ACTIVE", own.get("status").get("type").asText());
    // otherReserves was never touched, yet it is present in the output and empty.
    assertEquals(0, node.get("otherReserves").size());
  }

  @Test
  void paymentIsReadBackWithItsSource() throws Exception {
    PaymentSourceDTO source = new PaymentSourceDTO();
    source.setPaymentType(PaymentType.CARD);
    PaymentDTO payment = new PaymentDTO();
    payment.setPaymentDate(new Date(1_700_000_000_000L));
    payment.setAmount(new BigDecimal("2500.75"));
    payment.setUser(new UserDTO());
    payment.setPaymentSource(source);
    PaymentDTO read = roundTrip(payment, PaymentDTO.class);
    // Date equality compares the millisecond value, so the timestamp written as a number comes
    // back as an equal Date.
    assertEquals(new Date(1_700_000_000_000L), read.getPaymentDate());
    assertEquals(PaymentType.CARD, read.getPaymentSource().getPaymentType());
  }
}
