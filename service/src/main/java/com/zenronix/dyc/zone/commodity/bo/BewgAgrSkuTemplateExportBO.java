/*
 * Holds one SKU row for an agreement template export, with the SKU's name, code, property values,
 * quantities, prices, unit and price record id. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BewgAgrSkuTemplateExportBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = 8701578304478374158L;

    private String skuName;

    private String skuCode;

    private List<String> propValueList;

    private Long totalNum;

    private Double marketPrice;

    private Double agreementPrice;

    private Integer areaPrice;

    private Double salePrice;

    private List<BewgUccAreaPriceBO> areaPriceInfo;

    private Long moq;

    private String measureName;

    // 价格主键ID
    private Long agreementPriceId;

}
