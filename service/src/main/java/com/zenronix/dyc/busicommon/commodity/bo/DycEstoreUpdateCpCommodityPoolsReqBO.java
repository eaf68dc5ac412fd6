/*
 * Commodity pool update request; Bean Validation rejects it when poolId is null, while the other
 * fields are unconstrained and may stay null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DycEstoreUpdateCpCommodityPoolsReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = 6702444356723424935L;

    @NotNull(message = "商品池ID不能为空")
    private Long poolId;

    private String poolName;

    private Integer poolStatus;

    private Integer relType;


    private String remark;
}
