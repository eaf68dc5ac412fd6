/*
 * Carries the request to submit an after-sales application against a shipped order. It holds the
 * order, sale, shipment and execution IDs, the service type and reason, and the pickup method with
 * its pickup and return addresses. It also holds item lines, attachments, extension rows and the
 * pickup time window. It adds no validation, so the conditional address rules exist only in the
 * field labels.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited request fields, so two
 * requests with equal own fields but different base values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderCreateSubmitExtFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5108820913665991312L;

    @DocField(value = "发货单ID")
    private Long shipOrderId;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleOrderId;

    @DocField(value = "订单来源")
    private Integer orderSource;

    @DocField(value = "执行单ID")
    private Long implOrderId;

    @DocField(value = "外部售后单Id")
    private String serviceId;

    @DocField(value = "服务类型 退货(10)、换货(20)、维修(30)")
    private Integer servType;

    @DocField("售后原因")
    private Integer afsReason;

    @DocField(value = "取货服务类型  1： 上门取件 2：客户发货 3： 客户送货")
    private Integer pickwareType;

    @DocField(value = "取件地址 pickwareType=1必填")
    private DycComUocAddressFuncBO takeAddress;

    @DocField(value = "返件地址 servType=20/30必填")
    private DycComUocAddressFuncBO returnAddress;

    @DocField(value = "问题描述")
    private String questionDesc;

    @DocField(value = "售后明细")
    private List<DycComUocAfterOrderItemFuncBO> shipItemList;

    @DocField(value = "纵向扩展数据")
    private List<DycComUocBaseExtParallelFuncBO> extParallelBoList;

    @DocField(value = "附件")
    private List<DycComUocAttachFuncBO> orderAccessoryBoList;

    /**
     * Lombok accessors return the same mutable Date instances, so changing a returned date changes
     * this request too.
     */
    @DocField(value = "取货开始时间")
    private Date pickupStartTime;

    @DocField(value = "取货结束时间")
    private Date pickupEndTime;
    @DocField(value = "京东售后申请批次号")
    private String thirdApplyId;
    @DocField(value = "取件联系人")
    private String purContactName;
    @DocField(value = "取件人手机号")
    private String purMobile;

}
