/*
 * Holds one page of BgyUocPurRequisitionCatalogOutListBo rows from DycRspPageDataBO, plus
 * tabInfoBoList with the tab entries; equality includes the inherited page fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocPurRequisitionCatalogOutListQueryRspBo extends DycRspPageDataBO<BgyUocPurRequisitionCatalogOutListBo> {

    private static final long serialVersionUID = 1116263088459608667L;

    @DocField("页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;
}
