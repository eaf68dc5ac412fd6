/*
 * Update request for one fund withdrawal setting, keyed by id with the new values; Lombok's equals
 * and hashCode compare only these seven fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 全局统一参数资金下账修改接口 请求bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamAutoFundWithdrawalUpdateReqBO extends DycCfcReqInfoBO {
    private Long id;
    private Integer isDel;
    private String setName;
    private String orgType;
    private String operateOrgId;
    private String operateOrgName;
    private String maximum;
}
