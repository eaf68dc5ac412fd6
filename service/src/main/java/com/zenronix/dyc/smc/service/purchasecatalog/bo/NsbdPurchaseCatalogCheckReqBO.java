/*
 * Request body for the purchase catalog check, naming the organization, the catalog configuration
 * type and up to three category levels.
 */
package com.zenronix.dyc.smc.service.purchasecatalog.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class NsbdPurchaseCatalogCheckReqBO implements Serializable {


    /**
     * 机构id
     */
    @NotNull(message = "机构Id不能未空")
    private Long orgIdWeb;
    /**
     * 采购目录配置类型0：采购申请、1：内部领用
     */
    private Integer catalogType;
    /**
     * 采购一级类目id
     */
    private Long oneCatalogId;
    /**
     * 采购二级类目id
     */
    private Long twoCatalogId;
    /**
     * 采购三级类目id
     */
    @NotNull(message = "三级类目id不能为空")
    private Long threeCatalogId;
}
