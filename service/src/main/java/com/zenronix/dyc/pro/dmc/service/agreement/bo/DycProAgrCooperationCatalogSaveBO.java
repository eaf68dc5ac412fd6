/*
 * Carries one cooperation catalog node and its settings, such as rates and an enable flag, as a
 * serializable data object. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString. The children list holds nodes of the same type, so one instance can carry a whole
 * subtree, and the generated equals and hashCode walk that subtree.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: mall-非协议类供应商资质创建合作代发类目入参
 */
@Data
public class DycProAgrCooperationCatalogSaveBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes; changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6418899884716378994L;

    /**
     * 主键ID
     */
    private Long agrCooperationCatalogId;
    /**
     * 协议对象主键ID
     */
    private Long agrObjPrimaryId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 经营类目ID
     */
    private Long manageCatalogId;
    /**
     * 经营类目名称
     */
    private String manageCatalogName;
    /**
     * 经营类目编码
     */
    private String manageCatalogCode;
    /**
     * 经营类目层级
     */
    private Integer manageCatalogLevel;
    /**
     * 经营类目上级ID
     */
    private Long manageCatalogParentId;
    /**
     * 经营类目Path
     */
    private String manageCatalogPath;
    /**
     * 经营类目Path名称
     */
    private String manageCatalogPathName;
    /**
     * 是否有效
     */
    private Integer enableFlag;
    /**
     * 是否有效名称
     */
    private String enableFlagStr;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 服务费率
     */
    private BigDecimal serviceChargeRate;
    /**
     * 京东自营折扣率
     */
    private BigDecimal jdDiscountRate;
    /**
     * 销售单价折扣率
     */
    private BigDecimal saleDiscountRate;
    /**
     * 经营类目子层信息
     */
    private List<DycProAgrCooperationCatalogSaveBO> children;

}
