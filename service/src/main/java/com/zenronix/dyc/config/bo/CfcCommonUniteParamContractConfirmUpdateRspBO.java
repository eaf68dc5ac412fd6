/*
 * Response for a contract confirmation update. It declares only serialVersionUID, so callers read
 * the inherited RspBaseBO state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同确认方式配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractConfirmUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -689085387535257154L;
}
