/*
 * Response to adding a financial type configuration, giving the created parameter's id next to the
 * inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 合同财务类型配置新增 响应bo
 */
@Data
public class CfcCommonUniteParamFinancialTypeAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2946555410485247057L;

    /**
     * 参数id
     */
    private Long paramId;
}
