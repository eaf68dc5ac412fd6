/*
 * Carries paging settings and optional filter values for a paged query of sourcing results,
 * covering the consult, quote flow, supplier, catalogue, product and push-message fields. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare every field, including pageNo and pageSize.
 */
@Data
public class DycProSscQrySourcingResultListPageReqDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -3503557332379615262L;
    /**
     * Primitive ints cannot be null, so an unset request asks for page 1 with 10 rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * 询源ID
     */
    private Long consultId;
    /**
     * 询源编码
     */
    private String consultNo;
    /**
     * 询源类型
     */
    private Integer consultType;
    /**
     * 报价流程ID
     */
    private Long quoteItemId;
    /**
     * 报价流程编码
     */
    private String quoteItemCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 下浮比例
     */
    private BigDecimal discountRate;

    /**
     * 最低报价
     */
    private BigDecimal quotePrice;
    /**
     * 询源项ID
     */
    private Long consultItemId;

    /**
     * 询源项目品目id
     */
    private Long manageCatalogId;

    private String manageCatalogPathName;

    /**
     * 询源项名称
     */
    private String consultSkuName;
    /**
     * 品牌
     */
    private String consultBrandName;

    /**
     * 预测价
     */
    private BigDecimal predictPrice;

    private Integer isPush;

    private String isPushStr;
    /**
     * 寻源结果
     */
    private String resultStr;

    private String messageId;
    /**
     * 供应商商品ID
     */
    private String extSkuId;

    /**
     * 推送状态
     */
    private Integer messageStatus;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 供应商商品ID
     */
    private Long skuId;
    /**
     * 供应商商品编码
     */
    private String skuCode;

    /**
     * 供应商商品传递级别
     */
    private Integer skuSource;

    /**
     * 供应商商品名称
     */
    private String skuName;
    /**
     * 创建单位id
     */
    private Long createCompanyId;


    /**
     * Lets the object be created empty and filled through the generated setters.
     */
    public DycProSscQrySourcingResultListPageReqDTO() {
    }
}
