/*
 * Returns the result of adding an individual settlement configuration. It declares no fields, so
 * everything it carries is inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人结算配置新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualSettleAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6423580262917173130L;
}
