/*
 * Serializable data holder for one SKU: owning organization, SKU id, code, name and state, three
 * catalog levels as id and name pairs, and an external code, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActSkuPicCheckInfoBO implements Serializable {

    private static final long serialVersionUID = -1173473405519713167L;

    private Long belongOrgId;//归属组织ID
    private String belongOrgName;//归属组织名称
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String skuState;
    /**
     * Catalog ids are held as strings, unlike the Long skuId and belongOrgId.
     */
    private String firstCatalogId;
    private String firstCatalogName;
    private String secondCatalogId;
    private String secondCatalogName;
    private String threeCatalogId;
    private String threeCatalogName;
    private String extSkuCode;

}
