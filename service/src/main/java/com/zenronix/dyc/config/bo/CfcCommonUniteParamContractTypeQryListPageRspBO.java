/*
 * Paged response for contract types. It binds RspPage to CfcCommonContractTypeBO rows and adds
 * nothing else.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类型配置分页查询出参，每行一个 CfcCommonContractTypeBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractTypeQryListPageRspBO extends RspPage<CfcCommonContractTypeBO> {

    private static final long serialVersionUID = 8675268993727391443L;
}
