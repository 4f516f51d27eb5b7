/*
 * Reasons a user's status records: creation, deletion or a ban.
 */
package entity.user;

public enum UserStatusReason {
  CREATED,
  DELETED,
  BANNED
}
