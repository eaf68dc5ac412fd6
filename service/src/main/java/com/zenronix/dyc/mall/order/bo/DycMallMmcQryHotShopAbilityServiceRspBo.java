/*
 * Response for the hot-shop query that adds a list of shop records, each holding shop and supplier
 * details, to BaseRspBo; equals and hashCode ignore the inherited fields because callSuper is
 * unset.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Describe: 查询热销店铺-AppService服务接口出参Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class DycMallMmcQryHotShopAbilityServiceRspBo extends BaseRspBo {
	private static final long serialVersionUID = -2348720173541492105L;
    /**
     * comment 店铺信息
     */
    private List<DycMallMmcQryHotShopAbilityServiceRspShopBo> shopList;
}
