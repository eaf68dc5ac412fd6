/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.zenronix.dyc.atom.estore.order.bo;

public class DycUocDsAcceptanceRspBO {
}
