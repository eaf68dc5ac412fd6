/*
 * Paged query for a member's goods favourites. It filters by account type, organisation, member,
 * SKU id or name, and shop code, with an optional sort field and direction.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品收藏列表原子服务 入参（按字段名转给会员中心的收藏列表查询）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetGoodsCollectionsPageListFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1904562188307552416L;

    @DocField("身份信息")
    private String isprofess;

    @DocField("机构id")
    private Long orgIdIn;

    @DocField("会员ID")
    private Long userId;

    @DocField("商品ID")
    private Long skuId;

    @DocField("商品名称")
    private String skuName;

    @DocField("商店编码")
    private String shopCode;

    /**
     * pageNo and pageSize are primitive ints, so they can never be null. They start at 1 and 10
     * until a caller overwrites them.
     */
    @DocField(value = "页码，默认1", defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称")
    private String sortName;

    @DocField("排序顺序：asc、desc")
    private String sortOrder;
}
