/*
 * Export answer for the scheme list. It combines the common status fields with rows and three
 * paging counters.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案列表导出出参：方案及其物料行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscExportQrySchemeListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1846309264587713520L;

    private List<EsaySchemeAndMatBO> rows;

    /**
     * The paging values are boxed Integers, so an answer built without paging leaves them null.
     */
    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
