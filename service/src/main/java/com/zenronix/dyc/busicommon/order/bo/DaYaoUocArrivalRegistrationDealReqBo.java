/*
 * Request for processing an arrival registration. It identifies the order, its sales voucher and
 * the shipping vouchers being signed for, and carries the sign-for attachments, a remark and the
 * actual sign-for time as text. Lombok generates the accessors, and its equals and hashCode
 * include the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 到货登记信息处理接口服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocArrivalRegistrationDealReqBo extends DycReqBaseBO {
    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -6915812800340844646L;
    /**
     * 订单id
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;
    /**
     * 销售单id
     */
    @DocField(value = "销售订单ID", required = true)
    private Long saleVoucherId;
    /**
     * 发货单id
     */
    @DocField(value = "发货单ID", required = true)
    private List<Long> shipVoucherIdList;
    /**
     * 附件列表 到货签收附件列表
     */
    @DocField(value = "附件列表")
    private List<DycZoneDeliverGoodsAccessoryBO> accessoryList;
    /**
     * 备注
     */
    @DocField(value = "备注")
    private String arriveRemark;
    /**
     * 到货签收日期
     */
    @DocField(value = "实际签收日期 格式：2022-01-01 12:30:00")
    private String arriveTime;
}
