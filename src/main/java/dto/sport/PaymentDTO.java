/*
 * Describes a payment: its id, date, BigDecimal amount, user and payment source, exposed through
 * plain accessors with no validation.
 */
package dto.sport;

import dto.user.UserDTO;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentDTO {

  private Long id;

  /**
   * java.util.Date is mutable and the getter returns the stored instance, so changes made by a
   * caller alter this object too.
   */
  private Date paymentDate;

  private BigDecimal amount;

  private UserDTO user;

  private PaymentSourceDTO paymentSource;

  public Long getId() {
    return id;
  }

  public Date getPaymentDate() {
    return paymentDate;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public UserDTO getUser() {
    return user;
  }

  public PaymentSourceDTO getPaymentSource() {
    return paymentSource;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setPaymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public void setUser(UserDTO user) {
    this.user = user;
  }

  public void setPaymentSource(PaymentSourceDTO paymentSource) {
    this.paymentSource = paymentSource;
  }
}
