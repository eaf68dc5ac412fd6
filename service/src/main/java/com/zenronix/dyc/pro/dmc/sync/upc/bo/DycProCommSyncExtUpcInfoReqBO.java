/*
 * Carries one standard product's codes, names, brand, catalog path, material data, details and
 * pictures, plus a switch and an ID list for bulk use. The switch starts as false when an object
 * is built, though a setter or an explicit JSON null can still make it null.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcPicInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * B端商品运营同步交易中心入参
 */
@Data
public class DycProCommSyncExtUpcInfoReqBO implements Serializable {

    private static final long serialVersionUID = -1284098406255005359L;

    private String upcCode;

    private String upcName;

    private String extUpcId;

    private Long brandId;

    private String brandName;

    /**
     * BigDecimal keeps the price exact in decimal, with no binary floating-point rounding.
     */
    private BigDecimal referencePrice;

    private Long propertyTemplateId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private String materialCode;

    private String materialName;

    private String materialLongDesc;

    private String remark;

    private Long skuId;

    private DycProCommUpcDetailsInfoBO upcDetails;

    private List<DycProCommUpcPicInfoBO> upcPicInfoList;

    /**
     * true: 全量同步标准商品到NoSQL (upcIds narrows it); unset means the plain single-UPC sync.
     */
    private Boolean syncEsSwitch = false;

    /**
     * Lombok's getter returns this same list, so later changes to it alter the request.
     */
    private List<Long> upcIds;

}
