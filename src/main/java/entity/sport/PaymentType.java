/*
 * Ways a payment source can pay; any other name fails when read.
 */
package entity.sport;

public enum PaymentType {
  CASH,
  CARD,
  TRANSFER
}
