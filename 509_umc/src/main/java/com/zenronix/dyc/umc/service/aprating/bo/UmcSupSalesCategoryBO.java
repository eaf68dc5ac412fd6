/*
 * Serializable data bean for one sales category of a supplier under a signed contract: the
 * category with its first- and second-level parents, a service fee rate, status strings and a list
 * of commodity qualifications. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupSalesCategoryBO implements Serializable {
    private static final long serialVersionUID = -5473446162645859259L;
    private Long salesCategoryId = null;
    private Long signContractId;
    private Long itemCatId = null;
    private String itemCatName = null;
    private Long itemCatOneId = null;
    private String itemCatOneName = null;
    private Long itemCatTwoId = null;
    private String itemCatTwoName = null;
    private Integer type = null;
    /**
     * Held as a Double, so fee rates carry binary floating-point rounding.
     */
    private Double serviceFeeRate = null;
    private String salesStatus = null;
    private String uploadStatus;
    private String qualifStatus;
    private String qualifStatusStr;
    private List<SupplierCommodityQualificationBO> supplierCommodityQualificationBOS;
    private String goodsCategory;
}
