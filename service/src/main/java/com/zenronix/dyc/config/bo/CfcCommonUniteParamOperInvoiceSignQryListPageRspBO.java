/*
 * Holds a page of OperInvoiceSignBO rows and adds no fields. Equality and hashing depend on
 * RspPage's inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营发票签收配置分页查询出参，每行一个 OperInvoiceSignBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamOperInvoiceSignQryListPageRspBO extends RspPage<OperInvoiceSignBO> {

    private static final long serialVersionUID = 3218644522764241415L;
}
