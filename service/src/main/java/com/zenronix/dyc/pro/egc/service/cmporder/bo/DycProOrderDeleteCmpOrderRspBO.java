/*
 * Response for contract-order deletion; it adds no fields, so the outcome travels only in
 * inherited base fields.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProOrderDeleteCmpOrderRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -1125385732333407469L;
}
