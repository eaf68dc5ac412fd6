/*
 * Declares an empty interface with no methods, so it imposes nothing on implementers.
 */
package com.zenronix.dyc.common.user.api;

public interface DycUmcOnlineService {
}
