/*
 * Asks for one shop collection to be removed, named by its id, which is documented as required,
 * plus the user id and name; equals and hashCode also cover the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRemoveShopCollectionsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2946180371554820367L;

    @DocField(value = "店铺收藏Id", required = true)
    private Long shopCllectionId;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "用户名")
    private String name;
}
