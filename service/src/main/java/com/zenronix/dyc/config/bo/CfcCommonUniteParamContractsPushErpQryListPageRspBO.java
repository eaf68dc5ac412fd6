/*
 * Paged response for ERP push settings that uses CfcCommonContractConfirmBO as its row type rather
 * than a type of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同推送ERP方式配置分页查询出参，每行一个 CfcCommonContractConfirmBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractsPushErpQryListPageRspBO extends RspPage<CfcCommonContractConfirmBO> {

    private static final long serialVersionUID = -3832959306461433726L;
}
