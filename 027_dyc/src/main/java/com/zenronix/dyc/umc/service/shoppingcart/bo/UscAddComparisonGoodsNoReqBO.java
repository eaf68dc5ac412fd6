/*
 * Request body for adding goods to a shopping-cart comparison. Lombok @Data generates the
 * accessors, and the class inherits from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

/**
 * 加入比较商品编号列表入参BO
 */
@Data
public class UscAddComparisonGoodsNoReqBO extends BaseReqBo {

    private static final long serialVersionUID = -484692824311623939L;

    private String memberId;

    private Long spId;

    /**
     * Defaults to true, so a request that never sets it is read as true.
     */
    private Boolean isCoverFlag = true;

    private String comparisonGoodsNo;

    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs;

    private List<UscSpIdComparisonNoBO> deleteSpIdComparisonNoBOs;
}
