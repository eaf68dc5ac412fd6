/*
 * Paged response whose row type is BillAuthBO, with no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单权限配置分页查询出参，每行一个 BillAuthBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamBillAuthQryListPageRspBO extends RspPage<BillAuthBO> {

    private static final long serialVersionUID = 6596588775671251253L;
}
