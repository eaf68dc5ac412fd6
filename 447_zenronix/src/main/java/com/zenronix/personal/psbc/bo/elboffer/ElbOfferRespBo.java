package com.zenronix.personal.psbc.bo.elboffer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞价报价 Response VO
 *
 */

@Setter
@Getter
@ApiModel(value = "竞价报价 Response VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferRespBo extends ElbOfferBaseBo {

    /*--------------------prop----------------------*/

    @ApiModelProperty(value = "报价id", required = true)
    private Long offerId;
}
