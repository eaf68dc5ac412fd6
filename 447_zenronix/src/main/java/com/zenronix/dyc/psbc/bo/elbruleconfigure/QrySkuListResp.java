/*
 * Response to a SKU list query: a mandatory bidding limit and a reminder bidding limit, plus one
 * row per SKU giving its bidding type.
 */
package com.zenronix.dyc.psbc.bo.elbruleconfigure;

import com.zenronix.dyc.psbc.common.RespBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = false, equality ignores fields inherited from RespBo, so two responses that
 * differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class QrySkuListResp extends RespBo {
    @ApiModelProperty(value = "强制竞价限额")
    private BigDecimal forceElbPrice;

    @ApiModelProperty(value = "提醒竞价限额")
    private BigDecimal remindElbPrice;

    private List<QrySkuListRsp> qrySkuListRspList;
}
