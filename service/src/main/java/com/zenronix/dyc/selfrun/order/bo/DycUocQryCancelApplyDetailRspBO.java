/*
 * Carries the details of one order cancellation request back to a caller, extending BaseRspBo: the
 * linked order IDs and numbers, the request's state and its text, the cancel and reject reasons,
 * who created it and when, its line items, its fee totals and its attachments.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; callSuper adds BaseRspBo's
 * fields to toString.
 */
@Data
@ToString(callSuper = true)
public class DycUocQryCancelApplyDetailRspBO extends BaseRspBo {
    /**
     * Java serialization checks this ID for class compatibility, so keep it unless the serialized
     * form changes.
     */
    private static final long serialVersionUID = -4538376984877349947L;

    // 销售单id
    private Long orderId;

    // 订单号
    private Long saleOrderId;

    //变更单ID
    private Long chngOrderId;

    //订单号
    private String saleOrderNo;

    //取消单号
    private String chngOrderNo;

    //取消单状态
    private String chngOrderState;

    //取消单状态描述
    private String chngOrderStateStr;

    // 拒绝原因
    private String rejectReason;

    // 取消原因
    private String cancelReason;

    // 创建人名称
    private String createOperName;

    // 创建时间
    private Date createTime;

    // 驳回时间
    private Date rejectTime;

    // 取消单商品实体
    private List<DycUocQryCancelApplySkuBO> chngOrderItemList;

    // 运费
    private BigDecimal totalTransFee;

    // 总价
    private BigDecimal totalSaleFee;

    // 商品金额
    private BigDecimal commodityFee;

    // 取消单附件
    private List<DycBaseOrderAccessoryTypeDetailBO> chngOrderAccessoryList;

}
