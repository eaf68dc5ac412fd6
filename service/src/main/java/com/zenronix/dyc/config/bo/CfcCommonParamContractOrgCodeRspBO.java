/*
 * Response for the contract subject association query; it declares no fields, and its equals
 * ignores inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 合同主体关联查询Rspbo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonParamContractOrgCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5600501568097017724L;
}
