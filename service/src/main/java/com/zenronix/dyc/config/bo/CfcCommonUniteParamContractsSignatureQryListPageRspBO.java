/*
 * Paged response for signing settings whose rows share the CfcCommonContractConfirmBO type with
 * the confirmation and push responses.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同签订方式配置分页查询出参，每行一个 CfcCommonContractConfirmBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractsSignatureQryListPageRspBO extends RspPage<CfcCommonContractConfirmBO> {

    private static final long serialVersionUID = -5780091099317064706L;
}
