/*
 * Carries the input for opening an after-sales case against an order, its sale voucher and its
 * ship voucher. Lombok @Data generates the accessors, and equals/hashCode also compare the
 * inherited base request fields. Required fields are marked only in DocField documentation
 * metadata.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocAfterSalesCreateReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 4675457005156488386L;


    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleVoucherId;

    @DocField(value = "客户姓名", required = true)
    private String subContactName;

    @DocField(value = "手机号", required = true)
    private String subContactMobile;

    @DocField(value = "发货单ID", required = true)
    private Long shipVoucherId;

    /**
     * Codes: 0 return and refund, 1 exchange, 2 rework, 3 refund, 4 replenishment. A case raised
     * from an order may only be a refund (3).
     */
    @DocField(value = "售后类型 0：退货退款；1：换货；2：修整；3：退款；4：补货，通过订单发起只能是 退款", required = true)
    private Integer serviceType;

    @DocField(value = "售后原因", required = true)
    private Integer afsReason;

    @DocField(value = "问题描述")
    private String questionDesc;

    /**
     * Documented to hold only one return line.
     */
    @DocField(value = "退货明细 只能有一个", required = true)
    private List<DaYaoUocAfterSalesCreateItemBo> returnItemList;

    @DocField(value = "上传图片信息", required = true)
    private List<DaYaoUocAccessoryBO> accessoryList;

    @DocField(value = "取件地址信息")
    private DaYaoUocAfterSalesCreateAddressBo pickupAddressInfo;

    @DocField(value = "收货地址信息")
    private DaYaoUocAfterSalesCreateAddressBo deliveryAddressInfo;

    /**
     * The pickup window bounds are plain strings in yyyy-MM-dd HH:mm:ss form.
     */
    @DocField(value = "取件开始时间 格式：2022-01-01 12:30:00")
    private String pickupStartTime;

    @DocField(value = "取件结束时间 格式：2022-02-01 12:30:00")
    private String pickupEndTime;

    /**
     * Despite its name, this is documented as the party bearing the cost: 1 customer, 2 merchant.
     */
    @DocField(value = "费用承担方 1：客户承担；2：商家承担")
    private Integer isCancel;

    /**
     * Initiator code: 0 customer, 1 customer service or operations, 2 supplier.
     */
    @DocField(value = "售后发起方 0：客户；1：客服（运营）；2：供应商", required = true)
    private Integer serviceWay;
}
