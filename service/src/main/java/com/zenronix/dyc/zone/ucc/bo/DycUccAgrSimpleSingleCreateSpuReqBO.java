/*
 * Serializable data holder with no logic of its own, whose getters, setters, equals, hashCode and
 * toString are generated by Lombok @Data. Nothing here validates or defaults fields, so any of
 * them may be null.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.zone.commodity.bo.DycLadderPriceBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @ClassName DycUccAgrSimpleSingleCreateSpuReqBO
 */
@Data
public class DycUccAgrSimpleSingleCreateSpuReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields change; altering it breaks
     * deserialization of previously serialized data.
     */
    private static final long serialVersionUID = -8247602430290071127L;

    private Long userId;

    private String name;

    private Long companyId;

    private String companyName;

    private Long orgId;

    private String orgName;

    /**
     * The generated setter stores the given list reference, so later changes by the caller show
     * through this object.
     */
    private List<String> picUrlList;

    private List<Integer> returnType;

    private Integer rejectAllow;

    private Integer rejectAllowDate;

    private Integer exchangeAllow;

    private Integer exchangeAllowDate;

    private Integer maintainAllow;

    private Integer maintainAllowDate;

    private BigDecimal moq;

    private Integer onShelveWay;

    private Date onShelveTime;

    private List<DycLadderPriceBO> ladderPriceBOList;

    private Integer switchOn;

    private String spuName;

    private Long commodityTypeId;

    private Long brandId;

    private String brandName;

    private Long salesUnitId;

    private String salesUnitName;

    private BigDecimal saleUnitRate;

    private String taxCatCode;

    private BigDecimal rate;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which is
     * scale-sensitive: 10.0 and 10.00 make two requests unequal.
     */
    private BigDecimal agreementPrice;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String commodityPcDetailUrl;

    private Long agreementId;

    private Long agreementDetailsId;

    private String buyNumber;

    private Long measureId;

    private String measureName;

    private String model;

    private String spec;

    private Integer operType;

    private String materialId;

    private String materialName;

    private String agreementNo;

    private String agreementName;

    private Long supplierId;

    private String supplierName;
}
