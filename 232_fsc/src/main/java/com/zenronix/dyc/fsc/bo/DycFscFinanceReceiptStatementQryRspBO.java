/*
 * Holds the receipt-flow query result as an RspPage whose rows are
 * DycFscFinanceReceiptStatementListBO entries, with accessors generated by Lombok.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * fsc 收款流水查询返回
 */
@Data
public class DycFscFinanceReceiptStatementQryRspBO extends RspPage<DycFscFinanceReceiptStatementListBO> {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 100000000026646412L;
}
