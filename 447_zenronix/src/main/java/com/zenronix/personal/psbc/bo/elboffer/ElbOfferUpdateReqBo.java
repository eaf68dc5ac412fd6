package com.zenronix.personal.psbc.bo.elboffer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 竞价报价更新 Request BO
 *
 */

@Setter
@Getter
@ApiModel(value = "竞价报价更新 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferUpdateReqBo extends ElbOfferBaseBo {

    /*--------------------prop----------------------*/

    @ApiModelProperty(value = "报价id", required = true)
    @NotNull(message = "报价id不能为空")
    private Long offerId;
}
