/*
 * Paged catalog-in order list answer: rows of BgyUocProOrderCatalogInListBo through
 * DycRspPageDataBO, plus tab counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocProOrderCatalogInListQueryRspBo extends DycRspPageDataBO<BgyUocProOrderCatalogInListBo> {

    private static final long serialVersionUID = 48324633606037237L;

    /**
     * Counts per sale-state tab, returned beside the row page rather than inside it.
     */
    @DocField("销售单状态数量列表")
    private List<BgyUocListQueryTabInfoBo> saleTabCountList;
}
