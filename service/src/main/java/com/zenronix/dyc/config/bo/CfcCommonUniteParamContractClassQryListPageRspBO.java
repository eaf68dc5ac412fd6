/*
 * Paged response whose rows are CfcCommonContractClassBO, the same type the contract class update
 * request takes in its batch list.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类别配置分页查询出参，每行一个 CfcCommonContractClassBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractClassQryListPageRspBO extends RspPage<CfcCommonContractClassBO> {

    private static final long serialVersionUID = 9132313700255841209L;
}
