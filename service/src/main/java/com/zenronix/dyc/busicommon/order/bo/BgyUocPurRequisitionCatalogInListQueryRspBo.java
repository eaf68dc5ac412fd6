/*
 * Holds one page of BgyUocPurRequisitionCatalogInListBo rows from DycRspPageDataBO, plus
 * tabInfoBoList with the tab entries; the order answers call the same kind of list
 * saleTabCountList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocPurRequisitionCatalogInListQueryRspBo extends DycRspPageDataBO<BgyUocPurRequisitionCatalogInListBo> {

    private static final long serialVersionUID = 214263541633119872L;

    @DocField("页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;
}
