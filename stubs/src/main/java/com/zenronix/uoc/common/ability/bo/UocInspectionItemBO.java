// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionItemBO, a class of the order centre (UOC) API that is not part of this program: an item of an inspection record (UocInspectionDetailsListBO.inspectionItemInfo), with the members the finance lists read from it.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocInspectionItemBO implements Serializable {

    private static final long serialVersionUID = -2391406511746102583L;

    private String inspectionItemId;

    private String skuId;

    private String skuName;

    private String spec;

    private String model;

    private String inspectionCount;

    private String sellingPrice;

    private String purchasingPrice;

    private String inspPurchaseMoney;

    private String inspSaleMoney;

    private Long tax;

    private String taxCode;
}
