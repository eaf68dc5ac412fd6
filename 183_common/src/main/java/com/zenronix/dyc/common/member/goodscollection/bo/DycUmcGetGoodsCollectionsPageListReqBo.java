/*
 * Carries the filters and paging for a paged query of collected goods: identity, SKU id and name,
 * shop code, user and org ids, plus a list of collection entries. Unset pageNo and pageSize stay
 * at 1 and 10.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields only, not
 * BaseReqBo's.
 */
@Data
public class DycUmcGetGoodsCollectionsPageListReqBo extends BaseReqBo {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1400148810155216608L;
    /**
     * 身份信息
     */
    @DocField(value = "身份信息")
    private String isprofess;

    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;

    /**
     * 商店编码
     */
    @DocField(value = "商店编码")
    private String shopCode;

    /**
     * 查询数据集合
     */
    @DocField(value = "查询数据集合")
    private List<DycUmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS;

    /**
     * 用户编号
     */
    private Long userIdIn;

    /**
     * 机构编号
     */
    private Long orgIdIn;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10")
    private int pageSize = 10;
}
