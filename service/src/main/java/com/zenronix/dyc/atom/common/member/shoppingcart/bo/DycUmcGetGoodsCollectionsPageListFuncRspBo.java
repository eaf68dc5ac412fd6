/*
 * Favourites query result holding two collections of the same item type: the paged rows inherited
 * from BasePageRspBo and the unpaged lists field. Both take part in equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询商品收藏列表原子服务 出参：分页时在 rows，按收藏明细查询时在 lists
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetGoodsCollectionsPageListFuncRspBo extends BasePageRspBo<UmcGetGoodsCollectionsPageListBo> {

    private static final long serialVersionUID = -3561460893612590458L;

    private List<UmcGetGoodsCollectionsPageListBo> lists;
}
