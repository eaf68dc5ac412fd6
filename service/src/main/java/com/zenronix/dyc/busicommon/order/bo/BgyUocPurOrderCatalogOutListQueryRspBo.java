/*
 * Holds one page of BgyUocPurOrderCatalogOutListBo rows from DycRspPageDataBO, plus
 * saleTabCountList with the per-status tab counts; equality includes the inherited page fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocPurOrderCatalogOutListQueryRspBo extends DycRspPageDataBO<BgyUocPurOrderCatalogOutListBo> {

    private static final long serialVersionUID = 1025964204425630176L;

    @DocField("销售单状态数量列表")
    private List<BgyUocListQueryTabInfoBo> saleTabCountList;
}
