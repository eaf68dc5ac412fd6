/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: answer of the current stock query;
 * called members only.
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
public class UccMallCurrentStockQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2849163075528193461L;

    /** 库存信息 */
    private List<UccMallCommdStockBO_busi> commdStockInfo;
}
