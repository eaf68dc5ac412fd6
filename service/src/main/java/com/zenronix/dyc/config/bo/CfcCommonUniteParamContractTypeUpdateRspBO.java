/*
 * Response for a contract type update with no fields of its own. Its toString omits what RspBaseBO
 * holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类型配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractTypeUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -261203736006932708L;
}
