/*
 * Serializable data holder that links an item category to a financial type, a catalog and a
 * commodity type, with Lombok generating accessors, equality and toString from every declared
 * field.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FinancialCatalogBO implements Serializable {
    private static final long serialVersionUID = 1711848947959582376L;
    private Long itemCatId;
    private String itemCatName;
    /**
     * Each new instance starts with "2" until a setter replaces it.
     */
    private String selectStatus="2";
    private Integer lastLevel;
    private Long relaItemCatId;
    private String relaItemCatName;
    private Long financialTypeId;
    private Long paramId;
    private String financialTypeName;
    private String financialTypeCode;
    private String financialTypeCodeExt;
    private Integer financialTypeLevel;
    private Long parentFinancialTypeId;
    private Long catalogId;
    private String catalogName;
    private String catalogCode;
    private Integer catalogLevel;
    private Long parentCatalogId;
    private Long commodityTypeId;
    private String commodityTypeName;

    /**
     * Holds child instances of this same type, so the generated equals, hashCode and toString walk
     * the whole nested list.
     */
    private List<FinancialCatalogBO> rows;

}
