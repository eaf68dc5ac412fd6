/*
 * Response to adding a demand cancellation reason, giving the new parameter's id next to the
 * inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 需求取消原因新增配置 响应bo
 */
@Data
public class CfcCommonUniteParamDemandCancelReasonAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3447898398824018520L;
    /**
     * 参数id
     */
    private Long paramId;
}
