/*
 * Response describing a single SKU: identity, brand, descriptive text, units, categories,
 * parameters, several price fields and free-form attributes. Lombok @Data generates the accessors,
 * equality and toString.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class PlatformQrySkuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String extSkuId;
    private String weight;
    private String imagePath;
    private Integer state;


    private String brandName;
    private String brandPic;
    private String name;
    private String productArea;
    private String upc;
    private String saleUnit;
    private String settleUnit;

    private List<String> categories;

    private Integer moq;

    private String mfgSku;
    private String deliveryTime;
    private String introduction;
    private String wareQD;
    /**
     * Parameters are held as an array of PlatformParamEntityVO, so Lombok's generated equals
     * compares them element by element.
     */
    private PlatformParamEntityVO[] param;
    private String jdParam;

    private BigDecimal marketPrice;
    private BigDecimal negoPrice;
    private BigDecimal memberPrice;
    private BigDecimal sellPrice;
    /**
     * Open map of extra attributes whose values may be of any type.
     */
    private Map<String, Object> attribute;
    private Integer isFactoryShip;
    private String producers;
    private String deliveryDay;
    /**
     * isOil starts at 1 for any instance built without calling setIsOil.
     */
    private Integer isOil = 1;
    private BigDecimal settleRate;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    private Long skuId;

}
