/*
 * Carries daylight, night and reserve prices for a sport field as BigDecimal values; each stays
 * null until its setter runs, and none is checked for sign or scale.
 */
package dto.sport;

import java.math.BigDecimal;

public class ModifySportFieldPricesDTO {

  private BigDecimal daylight;

  private BigDecimal night;

  private BigDecimal reserve;

  public BigDecimal getDaylight() {
    return daylight;
  }

  public BigDecimal getNight() {
    return night;
  }

  public BigDecimal getReserve() {
    return reserve;
  }

  public void setDaylight(BigDecimal daylight) {
    this.daylight = daylight;
  }

  public void setNight(BigDecimal night) {
    this.night = night;
  }

  public void setReserve(BigDecimal reserve) {
    this.reserve = reserve;
  }
}
