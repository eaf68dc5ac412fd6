/*
 * Response payload for a query on one abnormal change order, returned with the status fields
 * inherited from RspBaseBO. Each coded field, such as the change type, state and expected business
 * category, is paired with a display string. The nested lists carry the order's account flows,
 * abnormal shipments, approval log and attachments.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set, equals and hashCode include the inherited response fields, so two instances
 * with equal own fields but different inherited status differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4878155388240039542L;

    @DocField(value = "变更类型 1:状态变更 2:数量变更")
    private Integer busiType;

    @DocField(value = "变更类型展示 1:状态变更 2:数量变更")
    private String busiTypeStr;

    @DocField(value = "申请人")
    private String createOperName;

    @DocField(value = "申请人id")
    private String createOperid;

    @DocField(value = "变更描述")
    private String abnormalRemark;

    @DocField(value = "异常单编码展示用")
    private String abnormalVoucherNo;

    @DocField(value = "异常单编码")
    private Long abnormalVoucherId;

    /**
     * BigDecimal avoids the rounding that floating-point amounts would add.
     */
    @DocField(value = "返回金额")
    private BigDecimal changeFeeMoney;

    @DocField(value = "异常单状态")
    private Integer abnormalState;

    @DocField(value = "异常单状态展示")
    private String abnormalStateStr;

    @DocField(value = "预计业务类别 0 扣款 1 退款")
    private Integer finalInterType;

    @DocField(value = "预计业务类别 展示")
    private String finalInterTypeStr;

    @DocField(value = "异常单创建时间")
    private Date createTime;

    @DocField(value = "联系号码")
    private String mobile;

    /**
     * Unlike its neighbours, this amount is a whole-number Long and carries no DocField.
     */
    private Long purchaseFee;

    private BigDecimal purchaseChangeMoney;

    /**
     * Lists start as null until set, so readers should expect null as well as empty.
     */
    @DocField(value = "异常单账户流水")
    private List<DycExtensionAbnormalChangeOrderDetailsAccountStreamBO> ordAccountStreamList;

    @DocField(value = "异常发货单")
    private List<DycExtensionAbnormalChangeOrderDetailsAbnormalShipBO> abnormalShipList;

    @DocField(value = "审批日志")
    private List<DycExtensionAbnormalChangeOrderDetailsApproveLogBO> approveLogList;

    @DocField(value = "附件")
    private List<DycExtensionAbnormalChangeOrderDetailsImgUrlInfoBO> imgUrlList;

    @DocField(value = "步骤ID")
    private String stepId;
}
