/*
 * Response shape for one bid application product line: the shared ElbSkuBaseBo fields plus the
 * line's own detail id.
 */
package com.zenronix.dyc.psbc.bo.elbsku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "竞价申请商品信息 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbSkuRespBo extends ElbSkuBaseBo {
    @ApiModelProperty(value = "竞价申请商品明细id", required = true)
    private Long elbSkuItemId;
    /**
     * Starts as false, so it stays non-null unless a setter passes null.
     */
    private Boolean isElbSku=false;
}
