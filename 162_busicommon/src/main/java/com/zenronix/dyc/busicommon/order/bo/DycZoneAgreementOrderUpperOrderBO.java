/*
 * Serializable data holder for a main order: its own ids, voucher references, requisition details,
 * supplier and a list of child order records, with Lombok's @Data generating the getters, setters,
 * equals, hashCode and toString. Times are kept as preformatted strings, not date types, so
 * callers must parse them. The requisition id is the only numeric id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 类名称：DycZoneAgreementOrderUpperOrderBO
 * 类描述：专区协议订单主订单BO
 */
@Data
public class DycZoneAgreementOrderUpperOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field edits.
     * Changing this value makes previously serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5611501526294414963L;
    /**
     * 订单ID
     */
    @DocField("订单ID")
    private String orderId;

    /**
     * 创建时间
     * 格式：2018-01-01 12:30:00
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    /**
     * 采购单ID
     */
    @DocField("采购单ID")
    private String purchaseVoucherId;

    /**
     * 采购单编号
     */
    @DocField("采购单编号")
    private String purchaseVoucherNo;

    /**
     * 子订单信息
     */
    @DocField("子订单信息")
    private List<DycZoneAgreementOrderChildOrderBO> childOrderList;

    /**
     * 订单类型
     */
    @DocField("订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField("订单类型翻译")
    private String orderTypeStr;

    /**
     * 评价状态
     */
    @DocField("评价状态")
    private String evaluateState;

    /**
     * 请购单ID
     */
    @DocField("请购单id")
    private Long requestId;

    /**
     * 请购单编码
     */
    @DocField("请购单编码")
    private String requestCode;

    /**
     * 请购单创建时间
     */
    @DocField("创建时间")
    private String requestTime;

    /**
     * 请购单创建人
     */
    @DocField("请购员")
    private String requestManName;

    /**
     * 供应商编号
     */
    @DocField("供应商编号")
    private String supNo;

    /**
     * 供应商名字
     */
    @DocField("供应商名字")
    private String supName;

}
