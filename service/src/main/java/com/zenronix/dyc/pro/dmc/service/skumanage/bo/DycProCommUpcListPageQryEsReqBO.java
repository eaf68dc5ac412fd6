/*
 * Request for a paged query of UPC records, carrying optional filter fields on top of the paging
 * fields inherited from the base page request. Lombok generates every accessor, toString and
 * equals/hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields. Lombok
 * names the mStatus accessors getMStatus and setMStatus.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpcListPageQryEsReqBO extends DycProBaseManagePageReqBO {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -7946380683672259434L;
    /**
     * upc编码
     */
    private String upcCode;
    /**
     * upc名称
     */
    private String upcName;
    /**
     * 当前标准管控单品编码
     */
    private String skuCode;
    /**
     * 当前标准管控sku名称
     */
    private String skuName;
    /**
     * 外部商品ID(上道)
     */
    private String extSkuId;
    /**
     * 类目id
     */
    private String manageCatalogId;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 试样状态
     */
    private Integer approvalStatus;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * Brand name filter.
     */
    private String brandName;
    /**
     * 审批状态
     */
    private Integer examineStatus;
    /**
     * 禁用启用：0启用 1禁用
     */
    private Integer bansFlag;
    /**
     * 主数据来源
     */
    private Integer upcSource;

    /**
     * 动态客户端状态
     */
    private Integer mStatus;
    /**
     * 商品类型：10001服务、20001非服务
     */
    private Integer upcType;
    /**
     * Measure unit id filter, alongside the measure name below.
     */
    private Long measureId;
    /**
     * 物理单位名称
     */
    private String measureName;
    /**
     * 是否包含多供应商
     */
    private Integer isIncludeLocal;
    /**
     * 多供应商
     */
    private Long localSupplierId;

}
