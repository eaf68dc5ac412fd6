/*
 * Holds one order's header data, supplier and creator details and a list of child order records as
 * a serializable bean. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and no value is validated or derived here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode use every field, including childOrderList, so changing the
 * list's contents changes the object's hash.
 */
@Data
public class DycExtensionApproveOrderInfoBO implements Serializable
{
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * and changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 6785780216909337297L;

    @DocField(value="订单ID")
    private String orderId;

    /**
     * 供应商编号
     */
    @DocField("供应商编号")
    private String supNo;

    /**
     * 供应商名称
     */
    @DocField("供应商名字")
    private String supName;

    @DocField(value="外部订单ID")
    private String outOrderId;

    /**
     * 创建时间<br>
     * 格式：2018-01-01 12:30:00
     */
    @DocField(value="创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    /**
     * 创建人ID
     */
    @DocField(value="创建人ID")
    private String createOperId;

    /**
     * 创建人名字
     */
    @DocField(value="创建人名字")
    private String createOperName;

    /**
     * 订单来源
     */
    @DocField(value="订单来源")
    private String orderSource;

    /**
    * 订单编号
     * */
    @DocField(value="订单编号")
    private String saleVoucherNo;

    /**
     * 拆单原因
     */
    @DocField(value="拆单原因")
    private String splitReason;

    /**
     * 子订单信息
     */
    @DocField(value="子订单信息")
    private List<DycExtensionApproveOrderChildOrderInfoBO> childOrderList;

    /**
     * 订单类型
     */
    @DocField(value="订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField(value="订单类型翻译")
    private String orderTypeStr;


    private String orderName;

    private String isHt;

    private String createWay;

    private String createWayStr;

    private String contractContactPersonName;

    /**
     * This id is a Long, while createOperId is a String.
     */
    private Long contractContactPersonId;

    /**
     * A new instance starts at false rather than null, but the boxed Boolean setter still accepts
     * null.
     */
    private Boolean isShowMore = false;


}
