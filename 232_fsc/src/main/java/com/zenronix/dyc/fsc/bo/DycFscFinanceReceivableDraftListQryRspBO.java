/*
 * Holds the receivable-bill list query result as an RspPage whose rows are
 * DycFscFinanceReceivableDraftDetailListQryRspBO entries, with Lombok accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * fsc 应收票据明细清单详情返回
 */
@Data
public class DycFscFinanceReceivableDraftListQryRspBO extends RspPage<DycFscFinanceReceivableDraftDetailListQryRspBO> {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 100000000646370926L;

}
