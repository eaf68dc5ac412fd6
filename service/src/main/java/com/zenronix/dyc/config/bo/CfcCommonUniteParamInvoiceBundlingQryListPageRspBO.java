/*
 * Holds a page of InvoiceBundlingBO rows and adds no fields. Because callSuper is true, equality
 * and hashing depend only on RspPage's state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票打捆规则分页查询出参，每行一个 InvoiceBundlingBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceBundlingQryListPageRspBO extends RspPage<InvoiceBundlingBO> {

    private static final long serialVersionUID = 4522774202578003766L;
}
