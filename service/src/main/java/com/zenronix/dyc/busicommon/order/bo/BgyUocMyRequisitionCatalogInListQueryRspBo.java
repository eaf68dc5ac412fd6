/*
 * Returns one page of BgyUocMyRequisitionCatalogInListBo rows through DycRspPageDataBO, plus
 * per-tab information. Lombok's equals and hashCode include the parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 我的请购单目录列表查询RspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyRequisitionCatalogInListQueryRspBo extends DycRspPageDataBO<BgyUocMyRequisitionCatalogInListBo> {
    private static final long serialVersionUID = -5906672523370054078L;

    @DocField("页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;
}
