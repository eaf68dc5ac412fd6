/*
 * Holds the filter fields of a paged list request for order shipment exceptions, with paging
 * fields inherited from BusiCommonReqPageInfoBO. Lombok @Data generates the accessors, equals,
 * hashCode and toString over the fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OrderShipExceptionListReqBO extends BusiCommonReqPageInfoBO implements Serializable {

    private static final long serialVersionUID = -445097630983189985L;
    /**
     * 销售单来源
     */
    private Integer orderSource;
    /**
     * 异常单编号
     */
    private String orderExceptionCode;

    /**
     * 订单号
     */
    private String saleOrderCode;

    private String extOrderId;

    private Long goodsSupplierId;

    private Long purchaserId;

    private Integer changeType;

    /**
     * Creation-time bounds, kept as Date values.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /*
        异常单状态
     */
    private Integer changeStatus;

    private Integer tabId;

    private Long purchaserAccountId;

    private Long purchaseId;

    /**
     * The apply-time range exists both as Date and as String fields, and nothing here keeps the
     * two forms in step.
     */
    private Date applyTimeStart;

    private Date applyTimeEnd;

    private String applyTimeStartStr;

    private String applyTimeEndStr;

    /**
     * The deal-time range is split into Date and String forms in the same way.
     */
    private Date dealTimeStart;

    private Date dealTimeEnd;

    private String dealTimeStartStr;

    private String dealTimeEndStr;

    private String dealName;
    /**
     * 主订单编号
     */
    private String saleParentCode;
    /**
     * 供应商 单号
     */
    private String supplierOrderCode;
    /**
     * 销售单类型
     */
    private Integer saleOrderType;

    private String createAccountName;

    private String createUserName;

    /**
     * This range pair is String-typed, unlike the Date ranges above.
     */
    private String inpsextionStart;

    private String inpsextionEnd;

    /**
     * 母单 非子单
     */
    private String parentCode;

    /**
     * Holds several exception codes next to the single orderExceptionCode, and nothing here
     * relates the two.
     */
    private List<String> orderExceptionCodeList;

    /**
     * 是否查询异常单状态
     */
    private Integer isChangeStatus;

    private String supDealMessage;
}
