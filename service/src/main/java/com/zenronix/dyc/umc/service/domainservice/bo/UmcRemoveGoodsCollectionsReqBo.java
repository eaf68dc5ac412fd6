/*
 * Lombok supplies accessors plus equals and hashCode that include BaseReqBo's state; userId,
 * skuId, shopCode and collectionType are nullable, and nothing here requires any of them.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Goods to remove from a user's collection (favourites).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRemoveGoodsCollectionsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 74749033474544182L;

    private Long userId;

    private String userName;

    private Long skuId;

    private String shopCode;

    private String collectionType;
}
