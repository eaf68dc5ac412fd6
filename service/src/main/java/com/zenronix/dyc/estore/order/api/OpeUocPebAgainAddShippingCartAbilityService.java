/*
 * Service contract whose one method, againAddShippingCart, takes its request object under the
 * parameter name userInfo and returns a response.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

public interface OpeUocPebAgainAddShippingCartAbilityService {
    OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO userInfo);
}
