/*
 * Request naming one temporary credit record by id for a detail lookup; equality also counts
 * inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetTempCreditDetailReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -3075983363657698994L;

	private Long temporaryCreditId;
}
