/*
 * An empty response type for the edit request, declaring no fields or methods.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

public class DycProCustServiceEditRspBO {
}
