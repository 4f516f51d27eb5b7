/*
 * Identifies a payment source by id together with its PaymentType, an entity-layer type used
 * directly in this DTO.
 */
package dto.sport;

import entity.sport.PaymentType;

public class PaymentSourceDTO {

  private Long id;
  private PaymentType paymentType;

  public Long getId() {
    return id;
  }

  public PaymentType getPaymentType() {
    return paymentType;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setPaymentType(PaymentType paymentType) {
    this.paymentType = paymentType;
  }
}
