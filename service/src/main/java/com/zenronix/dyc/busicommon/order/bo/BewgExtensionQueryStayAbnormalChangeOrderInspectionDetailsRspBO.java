/*
 * Response to the matching details request: the main inspection record, its item list, and its
 * attachment list. These three fields match the parts that the request's queryLevel options name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -5075656626097161815L;
    @DocField("验收详情信息（主表信息）")
    private BewgUocOrdInspectionRspBO ordInspectionRspBO;//验收详情信息（主表信息）
    @DocField("验收明细详情信息（明细Item信息）")
    private List<BewgUocOrdInspectionItemRspBO> ordInspectionItemRspBOList;//验收明细详情信息（明细Item信息）
    @DocField("验收附件信息（附件信息）")
    private List<BewgUocOrdAccessoryRspBO> inspectionAccessoryList;//验收附件信息（附件信息）
}
