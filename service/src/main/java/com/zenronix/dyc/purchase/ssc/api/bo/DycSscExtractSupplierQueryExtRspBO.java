/*
 * Answer of the supplier-drawing query. It holds the common status fields plus the drawn suppliers
 * in rows, with equality including the superclass fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抽取供应商查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscExtractSupplierQueryExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4705318924710836327L;

    /** 抽取的供应商 */
    private List<DycSscExtractSupplierQueryExtBO> rows;
}
