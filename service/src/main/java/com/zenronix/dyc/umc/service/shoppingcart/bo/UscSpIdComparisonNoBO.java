/*
 * Serializable pair linking one spId to one comparisonGoodsNo, used as the list element in
 * UscAddComparisonGoodsNoReqBO.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscSpIdComparisonNoBO implements Serializable {

    private static final long serialVersionUID = -6452640306033618752L;

    private Long spId;
    private String comparisonGoodsNo;

}
