/*
 * Holds the filter criteria for a paged query of payment claims, on top of the paging fields
 * inherited from DycReqPageBO. Lombok generates the getters, setters, toString and equals/hashCode
 * from the fields declared here. State tabs can be passed singly in tabId or as a list in tabIds,
 * and payment types arrive as a list of integers.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description:付款单列表查询BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycFscPayClaimInfoListPageAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version: Java checks it on deserialization, so changing it makes
     * instances serialized under the old value fail to load.
     */
    private static final long serialVersionUID = -2610554371792488500L;
    /**
     * 商家名称
     */
    private String customerName;
    /**
     * 商家编码
     */
    private Long customerNo;
    /**
     * 申请类型
     */
    private String claimType;
    /**
     * 付款单ID
     */
    private Long claimId;
    /**
     * 用户编码
     */
    private String buyerNo;
    /**
     * 采购方名称
     */
    private String buyerName;
    /**
     * 付款类型（付款/退款）
     */
    private List<Integer> payType;
    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 列表页状态 tab
     */
    private String tabId;

    /**
     * 列表页状态 tabIds
     */
    private List<String> tabIds;

    /**
     * 订单编码
     */
    private String orderNo;
    /**
     * 申请单号
     */
    private String orderCode;
    /**
     * 付款单状态
     */
    private Integer status;


    /**
     * "快速查询"字段查询
     */
    private String operationName;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 付款单详情ID
     */
    private List<Long> claimDetailIds;
    /**
     * 是否导出
     */
    private Integer isExport;
    /**
     * 密级标签
     */
    private String tag;
    /**
     * 查询自己 1查询自己的
     */
    private Integer onlyMemType;

}
