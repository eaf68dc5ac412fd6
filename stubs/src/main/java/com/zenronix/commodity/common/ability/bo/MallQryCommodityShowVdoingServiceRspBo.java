/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceRspBo, a class of the the commodity centre (UCC) API that is not part of this program:
 * answer of MallQryCommodityShowVdoingService; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallQryCommodityShowVdoingServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 是否展示标准商品 */
    private Integer standCommodity;
}
