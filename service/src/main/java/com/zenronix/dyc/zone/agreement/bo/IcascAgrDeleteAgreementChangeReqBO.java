/*
 * Request to delete an agreement change, carrying the change ID and the agreement ID, with
 * Lombok-generated accessors and Java serialization support.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 删除协议变更请求BO
 */
@Data
public class IcascAgrDeleteAgreementChangeReqBO implements Serializable{

	private static final long serialVersionUID = -4194088162138825598L;
	
	/**
	 *协议变更ID
	 */
	private Long agreementChangeId;
    /**
     * 协议ID
     */
    private Long agreementId;
}
