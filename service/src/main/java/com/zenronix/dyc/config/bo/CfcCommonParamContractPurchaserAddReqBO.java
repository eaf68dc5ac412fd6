/*
 * Request to add a purchaser link to a contract, carrying a related id and name; equality includes
 * inherited fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 合同关联采购方新增ReqBO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcCommonParamContractPurchaserAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 583118555307647251L;

    private String relId;

    private String relName;
}
