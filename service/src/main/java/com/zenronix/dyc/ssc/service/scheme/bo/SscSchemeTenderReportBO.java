/*
 * Holds one row of the scheme tender report as plain serializable fields; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so every field takes part in equality.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 方案招标报表数据对象
 *
 */
@Data
public class SscSchemeTenderReportBO implements Serializable {
    private String packId;
    private String decCompanyCode;
    private String decCompanyName;
    private String planNo;
    private String itemCode;
    private String itemName;
    private String itemUnit;
    private String businessNum;
    /**
     * Quantities and prices are boxed Double, so each starts as null rather than zero and must be
     * checked before arithmetic.
     */
    private Double itemNum;
    private Double orderCount;
    private Double itemNumNot;
    private Double priceTax ;
    private Double priceNotax ;
    private Double awardPriceTax ;
    private Double awardPriceNotax;
    private Double bidFreight ;
    private Double awardFreight ;
    private Double amountTax ;
    private Double awardAmountTax ;
    private String projectCode;
    private String projectName;
    private String technicalNorms;
    /**
     * Paging values are boxed too, null until set, with no range check here.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String packageCode;
    private String packageName;
}
