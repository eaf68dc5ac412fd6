/*
 * Paged response with CfcCommonContractConfirmBO rows. Three other paged responses in this package
 * reuse the same row type.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同确认方式配置分页查询出参，每行一个 CfcCommonContractConfirmBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractConfirmQryListPageRspBO extends RspPage<CfcCommonContractConfirmBO> {

    private static final long serialVersionUID = -7852226870305886022L;
}
