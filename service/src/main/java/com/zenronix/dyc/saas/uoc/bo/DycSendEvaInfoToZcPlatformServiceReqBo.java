/*
 * Request body for syncEvaInfo: a list of DycUocSaleOrderEvaObjInfoBO entries plus regAccountIn
 * and extOrgId, added to the BaseReqBo fields that toString also prints.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSendEvaInfoToZcPlatformServiceReqBo extends BaseReqBo {
	private static final long serialVersionUID = -2589660825228078620L;
	private List<DycUocSaleOrderEvaObjInfoBO> objInfoList;
	private String regAccountIn;
	private String extOrgId;
}
