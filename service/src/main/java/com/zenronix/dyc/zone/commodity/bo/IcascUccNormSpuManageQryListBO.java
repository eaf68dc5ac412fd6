/*
 * Holds one row of a commodity SKU list query as a serializable bean; Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class carries data only.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.zone.agreement.bo.IcascUccLadderPriceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class IcascUccNormSpuManageQryListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -9000102039737410281L;

    private Long commodityId;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String commodityTypeName;
    private String upcCode;
    private String model;
    private String spec;
    private String texture;
    private String figure;
    /**
     * BigDecimal is used for quantities, prices and rates to avoid binary floating-point rounding.
     */
    private BigDecimal totalNum;
    private BigDecimal marketPrice;
    private BigDecimal moq;
    private Integer refinedOil;
    private Integer switchOn;
    private BigDecimal salePrice;
    private String salesUnitName;
    private String settlementUnit;
    private BigDecimal settlementUnitRate;
    private String salescapacity;
    private String salescapacityUnit;
    private String manufacturer;
    private String preDeliverDay;
    private String warranty;
    private String createOperId;
    private String createOperName;
    private Date createTime;
    /**
     * Nothing here keeps this code in step with commodityStatusDesc; each is set on its own.
     */
    private Integer commodityStatus;
    private String commodityStatusDesc;
    private String skuPicUrl;
    private String suppliesName;
    private String refinedOilDesc;
    private String switchOnDesc;
    private String vendorName;
    private Date insertTime;
    /**
     * Starts as null, since no default list is created.
     */
    private List<IcascUccLadderPriceBO> ladderPriceInfo;
    private String brandName;
    private Long brandId;
}
