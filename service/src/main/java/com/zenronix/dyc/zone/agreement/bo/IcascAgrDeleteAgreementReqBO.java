/*
 * Serializable request to delete an agreement by its ID, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 删除协议请求BO
 */
@Data
public class IcascAgrDeleteAgreementReqBO implements Serializable{

	private static final long serialVersionUID = -4194088162138825598L;
	
	/**
	 * 协议ID
	 */
	private Long agreementId;
}
