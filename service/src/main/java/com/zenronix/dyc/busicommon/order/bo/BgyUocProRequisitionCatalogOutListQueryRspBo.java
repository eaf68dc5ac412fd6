/*
 * Paged catalog-out requisition list answer built on DycRspPageDataBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocProRequisitionCatalogOutListQueryRspBo extends DycRspPageDataBO<BgyUocProRequisitionCatalogOutListBo> {

    private static final long serialVersionUID = 620470613735256040L;

    /**
     * Tab entries returned beside the row page, sharing the tab BO of the catalog-in order list.
     */
    @DocField("页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;
}
