/*
 * Request for one main agreement's details, identified solely by its agreement ID, so equality
 * covers only that ID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 查询主协议详情信息组接口入参BO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryAgreementDetailReqBO implements Serializable {

	private static final long serialVersionUID = -4194088162138825598L;

	//协议ID
	private Long agreementId;

}
