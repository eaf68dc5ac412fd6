// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UmcCollecGoodsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuUrl;

    private Integer sourceType;

    private Long fictitiousShopId;

    private Long fictitiousSkuId;

    private Long supId;

    private Long categoryFirst;

    private String categoryFirstName;

    private Long categorySecond;

    private String categorySecondName;

    private Long categoryThird;

    private String categoryThirdName;

    private Long catalogueId;

    private BigDecimal collectionPrice;
}
