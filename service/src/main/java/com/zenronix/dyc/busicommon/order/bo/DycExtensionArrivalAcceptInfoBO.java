/*
 * Carries one order's arrival-acceptance data, as flat order, supplier and creator fields plus a
 * nested list of child-order records; it is serializable.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * child list.
 */
@Data
public class DycExtensionArrivalAcceptInfoBO implements Serializable {

    private static final long serialVersionUID = 6537687627350968729L;

    @DocField ("订单ID")
    private String orderId;

    @DocField ("供应商编号")
    private String supNo;

    @DocField ("供应商名字")
    private String supName;

    @DocField ("外部订单ID")
    private String outOrderId;

    /**
     * Kept as a string, so nothing here parses or checks the stated format.
     */
    @DocField ("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField ("创建人ID")
    private String createOperId;

    @DocField ("创建人名字")
    private String createOperName;

    @DocField ("订单来源")
    private String orderSource;

    @DocField ("销售单编号")
    private String saleVoucherNo;

    @DocField ("订单名称")
    private String orderName;

    /**
     * Has no default, so it stays null until set.
     */
    @DocField ("子订单信息")
    private List<DycExtensionArrivalAcceptChildOrderInfoBO> childOrderList;

    @DocField ("评价状态")
    private String evaluateState;

    @DocField ("订单类型")
    private String orderType;
    private String contractType;

    /**
     * Starts false, but being a Boolean its setter can still make it null.
     */
    private Boolean isShowMore = false;

}
