/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO, a class of
 * the commodity centre (UCC) API that is not part of this program: answer of the shopping-cart SKU
 * query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallBatchShopingQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6113987705276153020L;

    /** 单品信息 */
    private List<UccMallBatchShopQryMsgBo> shopQryMsg;
}
