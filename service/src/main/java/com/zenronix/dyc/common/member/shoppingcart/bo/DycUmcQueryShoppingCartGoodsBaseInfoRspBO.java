/*
 * Response of the shopping-cart goods base-info query: a list of DycUmcShoppingCartGoodsBaseInfoBO
 * entries plus totalCount, documented as the total record count and kept separate from the list.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 购物车商品基本信息查询响应
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcQueryShoppingCartGoodsBaseInfoRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = -3891641268597927360L;

    @DocField(value = "记录总条数")
    private Integer totalCount;

    @DocField(value = "数据集合")
    private List<DycUmcShoppingCartGoodsBaseInfoBO> goodsBaseInfo;
}
