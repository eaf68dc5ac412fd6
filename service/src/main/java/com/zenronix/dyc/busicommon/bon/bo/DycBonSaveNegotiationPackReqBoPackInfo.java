package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding or
 * renaming a field changes those methods and any code that binds to the accessor names.
 */
@Data
public class DycBonSaveNegotiationPackReqBoPackInfo implements Serializable {

    /**
     * Keep this value fixed while the serialized form must stay compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000592912927L;

    private String origin;//产地

    private Integer logistics;//物流

    private String remark;//物资备注

    private Long negotiationPackageId;//包号id

    private Long negotiationId;//谈判项目ID

    private String firstCatalogCode;//一级分类编码

    private String firstCatalogName;//一级分类名称

    private String secondCatalogCode;//二级分类编码

    private String secondCatalogName;//二级分类名称

    private String threeCatalogCode;//三级分类编码

    private String threeCatalogName;//三级分类名称

    private Long brandId;//品牌ID

    private String brandCode;//品牌编码

    private String brandName;//品牌名称

    private String materialCode;//物资编码

    private String materialDescription;//物资描述

    private Long measureId;//计量单位ID

    private String measureName;//计量单位名称

    private BigDecimal negotiatedQuantity;//谈判数量

    private BigDecimal budgetedPrice;//预算单价（不含税）

    private BigDecimal budgetedAmount;//预算金额

    /**
     * This holds the delivery date as an Integer, while deliveryDateDesc carries the text form, so
     * the two can be set independently.
     */
    private Integer deliveryDate;

    private String deliveryDateDesc;//交货日期

    private Integer brandAuthorizationForm;//品牌渠道授权形式

    private Integer itemChannels;//厂家渠道等级

    /**
     * 保修年限
     */
    private String warrantyPeriod;



    private Long planId;//计划id

    private String planNo;//计划编号

    private String erpPlanNo;//ERP计划编号

    private Long scheduleTypeId;//计划类型id

    private String erpOrganizationCode;//ERP组织编码

    private String erpOrganizationName;//ERP组织名称

    private Long useDepartmentId;//使用部门ID

    private String useDepartment;//使用部门

    private String procureType;//采购方式

    private Integer taxRate;//税率

    private BigDecimal discountRate;//折扣(%)

    /**
     * This may be null when no item details are sent, so callers should check before iterating.
     */
    private List<DycBonSaveNegotiationPackReqBoPackInfoItems> items;//项明细

    private String executiveStandard;// 执行标准

    private String qualityTechnicalRequirements;//质量技术要求，基本要求和指标

    private String originBrand;//原厂品牌

    private String lineRemark;//行备注
}
