/*
 * Response object for the arrival acceptance list query. Paged DycExtensionArrivalAcceptInfoBO
 * rows come from BusiCommonRspPageInfoBO, and equals/hashCode also cover those inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryArrivalAcceptListRspBO extends BusiCommonRspPageInfoBO<DycExtensionArrivalAcceptInfoBO> {

    private static final long serialVersionUID = -3066827434051964940L;

    @DocField("验收单状态数量列表信息")
    private List<DycExtensionArrivalAcceptTabsNumberInfoBO> saleTabCountList;
}
