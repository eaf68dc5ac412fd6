/*
 * Paged request for the shop-favourites limit configuration, carrying an id, the limit and a
 * dictionary code.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收藏店铺上限配置分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOpdcCollectionShopMaxQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("主键")
    private Long id;

    /**
     * The limit is held as a String, not a number.
     */
    @DocField("收藏店铺上限")
    private String collectionShopMax;

    @DocField("公共字典编码")
    private String publicDicCode;
}
