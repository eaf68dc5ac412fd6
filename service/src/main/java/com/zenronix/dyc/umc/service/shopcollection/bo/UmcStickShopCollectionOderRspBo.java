/*
 * Pin/unpin response that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 置顶店铺收藏响应对象
 */
@Data
public class UmcStickShopCollectionOderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7417750041358425549L;

    /**
     * Explicit public no-argument constructor for plain instantiation.
     */
    public UmcStickShopCollectionOderRspBo(){}

}
