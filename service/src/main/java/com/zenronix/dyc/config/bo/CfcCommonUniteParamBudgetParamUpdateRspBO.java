/*
 * Response for the budget unit parameter update; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 修改预算单位参数
 */
@Data
public class CfcCommonUniteParamBudgetParamUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -9030466005189720688L;
}
