/*
 * Carries the filter criteria for a paged query of a trading party's purchase plans, with the
 * paging fields inherited from DycReqPageBO. Lombok's @Data generates accessors, equals, hashCode
 * and toString over every field declared here, so two requests compare equal only when all filters
 * match. supNoList and supplierNoList are separate fields despite sharing a type and description.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询交易方采购计划入参应用层
 */
@Data
public class CcePlanQueryMyPurchasePlanReqBO extends DycReqPageBO {
    /**
     * Java serialization checks this fixed value, so changing it stops previously serialized
     * requests from being read back.
     */
    private static final long serialVersionUID = 6710097732888538355L;
    /**
     * 标签id
     */
    private Integer tabId;
    /**
     * 采购计划单号
     */
    private String planNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编号
     */
    private String skuExtSkuId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 供应商编号
     */
    private List<Long> supNoList;
    /**
     * 计划提交时间开始
     */
    private Date submitTimeEff;
    /**
     * 计划提交时间结束
     */
    private Date submitTimeExp;
    /**
     * 库存组织id
     */
    private List<String> stockOrgIdList;
    /**
     * 计划状态
     */
    private List<Integer> planStateList;
    /**
     * 计划类型
     */
    private List<Integer> scheduleTypeIdList;
    /**
     * 计划明细状态
     */
    private List<String> planItemStatusList;
    /**
     * 物料id
     */
    private String skuMaterialId;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料描述
     */
    private String skuMaterialDesc;
    /**
     * 外部计划ERP编号
     */
    private String erpPlanNo;
    /**
     * 供应商编号
     */
    private List<Long> supplierNoList;
}
