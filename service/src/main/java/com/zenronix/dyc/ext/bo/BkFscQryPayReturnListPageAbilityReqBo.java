/*
 * Request payload for the paged refund-list query. It adds optional filters on top of the paging
 * fields inherited from BasePageReqBo: order IDs and numbers, a creation-time range passed as
 * strings, status, query type, supplier and purchasing organization. Lombok @Data generates the
 * getters, setters, equals and hashCode.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款单列表分页查询入参
 *
 */
@Data
public class BkFscQryPayReturnListPageAbilityReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5424946922307893315L;
    /**
     *订单ID
     */
    private Long fscOrderId;
    /**
     *退款单号
     */
    private String fscReturnPayNo;
    /**
     *销售单号
     */
    private String saleOrderNo;
    /**
     *售后单号
     */
    private String afterOrderNo;
    /**
     *创建时间开始
     */
    private String createTimeStart;
    /**
     *创建时间结束
     */
    private String createTimeEnd;
    /**
     * 退款单状态
     */
    private Integer returnPayNote;
    /**
     * 查询方式
     */
    private Integer qryType;
    /**
     * 采购单号
     */
    private String fscOrderNo;
    /**
     * 采购组织ID
     */
    private Long purchaseOrgId;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 运营方查询类型： 1 向上查找机构下的所有部门 2 向上查询机构，默认为2
     */
    @DocField("运营方查询类型： 1 向上查找机构下的所有部门 2 向上查询机构，默认为2")
    private Integer proQryType = 2;
    /**
     * This list starts as an empty ArrayList, and proQryType starts at 2. A request built without
     * setting them therefore carries no org-path conditions and the default operator query type
     * instead of nulls.
     */
    private List<BkFscQryPayReturnListPageAbilityReqOrgBo> purOrgPathList = new ArrayList<>();
}
