/*
 * Response for a paged requisition list query: the inherited page data carries
 * BgyUocMyRequisitionCatalogOutListBo rows, tabInfoBoList adds tab entries, and equality also
 * compares the superclass fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 
 * 描述: 物品申购列表查询接口出参
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class BgyUocMyRequisitionCatalogOutListQueryRspBo extends DycRspPageDataBO<BgyUocMyRequisitionCatalogOutListBo> {

    private static final long serialVersionUID = 4080821283965297480L;
    @DocField("页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;
}
