/*
 * Holds a page of InvoiceCheckBO rows and declares no fields. Because callSuper is true, equals
 * and hashCode use RspPage's state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票校验配置分页查询出参，每行一个 InvoiceCheckBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckQryListPageRspBO extends RspPage<InvoiceCheckBO> {

    private static final long serialVersionUID = 4610889045745302745L;
}
