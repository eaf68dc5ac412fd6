/*
 * Request for the inspection voucher details of an order awaiting abnormal change, narrowed by
 * order ID, voucher ID and a list of item IDs; queryLevel chooses whether the main record, the
 * items, or both come back, and whether attachments are included.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询待异常变更订单验收单明细信息Req
 */
@Data
public class BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 7103718459109289574L;
    @DocField("订单ID")
    private Long orderId;//订单ID
    @DocField("验收单ID")
    private Long inspectionVoucherId;//验收单ID
    @DocField("验收单明细ID")
    private List<Long> inspectionItemIdList;//验收单明细ID
    @DocField("查询级别: 0 查询全部（默认） 1 只查询主表信息（带附件信息） 2 只查询明细Item信息（带附件信息） 3 只查询主表信息（不带附件信息） 4 只查询明细Item信息（不带附件信息）")
    private Integer queryLevel;//查询级别
}
