/*
 * Response for adding a contract confirmation setting. It has no fields beyond RspBaseBO, and its
 * toString leaves those out.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同确认方式配置新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractConfirmAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2978683879647788799L;
}
