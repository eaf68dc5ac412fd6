/*
 * Holds one order's header data for an order-list view, together with its nested child orders, as
 * a serializable value object; Lombok generates every accessor, equality and text form, so the
 * class has no logic of its own and every field but isShowMore starts as null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code cover every field, including childOrderList, so two objects with the same
 * orderId but different child lists are unequal; toString prints all fields, phone numbers
 * included.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycExtensionMyOrderInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still load after compatible field
     * changes; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5425688992565583960L;

    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "供货方编号")
    private String supNo;
    @DocField(value = "供货方名字")
    private String supName;
    @DocField(value = "外部订单ID")
    private String outOrderId;
    /**
     * Stored as text rather than a Date, so callers must produce the documented pattern
     * themselves; nothing here checks it.
     */
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String createTime;
    @DocField(value = "创建人ID")
    private String createOperId;
    @DocField(value = "创建人名字")
    private String createOperName;
    @DocField(value = "订单来源")
    private String orderSource;
    @DocField(value = "拆单原因")
    private String splitReason;

    @DocField(value = "订单编号")
    private String saleVoucherNo;
    @DocField(value = "订单名称")
    private String orderName;
    @DocField(value = "是否评价 0 未评价， 1已评价")
    private String evaluateState;
    @DocField(value = "子订单信息")
    private List<DycExtensionMyOrderChildOrderInfoBO> childOrderList;
    @DocField(value = "订单类型")
    private String orderType;
    @DocField(value = "订单类型翻译")
    private String orderTypeStr;
    /**
     * Being an Integer it may be null as well as 0 or 1, and unboxing a null into an int throws
     * NullPointerException.
     */
    @DocField(value = "调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag;
    /**
     * 定义 标准共享专业机构编码
     */
    @DocField(value = "专业机构编码")
    private String proNo;
    /**
     * 定义 标准共享专业机构名称
     */
    @DocField(value = "专业机构名称")
    private String proName;
    /**
     * 审批人编码
     */
    private String adminConfrimId;
    /**
     * 审批人名称
     */
    private String adminConfrimName;
    /**
     * 审批人账号
     */
    private String adminConfrimNo;
    /**
     * 父订单id
     */
    @DocField(value = "父订单ID")
    private String upperOrderId;
    /**
     * 人力资源部组织名称
     */
    private String hrOrgName;
    /**
     * 人力资源部
     */
    private String hrOrg;
    /**
     * 人力资源部组织编码
     */
    private String hrOrgCode;
    /**
     * 财务组织父组织名称
     */
    private String flOrgFatherName;
    @DocField(value = "收货人")
    private String receiver;
    @DocField(value = "收货电话")
    private String receivePhone;
    /**
     * 订单联系人电话
     */
    private String purRelaMobile;
    /**
     * 采购单位名称
     */
    @DocField("采购单位名称")
    private String purCompanyName;
    /**
     * 是否待确认
     */
    private Boolean isHaveToBeConfirmed;
    /**
     * 确认状态
     */
    private String confirmedStatus;
    /**
     * 确认原因
     */
    private String confirmedReason;

    /**
     * 创单方式
     */
    private String createWay;
    /**
     * Display text for createWay, set separately like orderTypeStr; nothing keeps the pair
     * consistent.
     */
    private String createWayStr;

    /**
     * 验货全部完成的时间
     */
    private Date allInspectionTime;

    /**
     * 是否展示更多
     */
    private Boolean isShowMore =false;

    /**
     * 订单子单验货总价
     */
    private BigDecimal inspTotalMoney;

}
