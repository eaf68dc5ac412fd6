/*
 * Request carrying a memberId, a single spId and comparisonGoodsNo, and a list of
 * UscSpIdComparisonNoBO pairs.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UscAddComparisonGoodsNoReqBO extends BaseReqBo {

    private static final long serialVersionUID = -484692824311623939L;
    private String memberId;
    private Long spId;
    /**
     * Defaults to true when the caller does not set it.
     */
    private Boolean isCoverFlag = true;
    private String comparisonGoodsNo;
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs;

}
