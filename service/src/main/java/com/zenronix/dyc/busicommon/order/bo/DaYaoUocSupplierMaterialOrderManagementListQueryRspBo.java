/*
 * Returns one page of supplier material order rows through the paged base response, plus the
 * per-tab info in saleTabCountList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierMaterialOrderManagementListQueryRspBo extends DycRspPageDataBO<DaYaoUocSupplierMaterialOrderManagementBo> {
    private static final long serialVersionUID = 6061802681821343941L;

    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
