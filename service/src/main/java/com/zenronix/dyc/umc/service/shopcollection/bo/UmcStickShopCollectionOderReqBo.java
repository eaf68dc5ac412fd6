/*
 * Request to pin (operType 1) or unpin (operType 2) one shop collection entry for a user given by
 * id and account name.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcStickShopCollectionOderReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4143995780563703313L;
    /**
     * 店铺收藏Id
     */
    @DocField("店铺收藏Id")
    private Long shopCllectionId;
    /**
     * 1置顶
     * 2取消置顶
     */
    @DocField("操作类型 1 置顶 2 取消置顶")
    private Integer operType;
    /**
     * 用户Id
     */
    @DocField("用户Id")
    private Long userIdIn;
    /**
     * 用户名
     */
    @DocField("用户名")
    private String regAccountIn;

}
