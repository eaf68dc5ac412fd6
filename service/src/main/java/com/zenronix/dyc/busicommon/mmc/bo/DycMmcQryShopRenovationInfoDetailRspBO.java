/*
 * Answer of the shop renovation detail query: the renovation settings, the shop itself, its
 * carousel images and its contacts, alongside the response code and description inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.mmc.bo;

import com.zenronix.dyc.busicommon.store.bo.DycMmcShopBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopAccessoryBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopContactsBO;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycMmcQryShopRenovationInfoDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8125369067154190755L;
    /**
     * 店铺装修信息
     */
    @DocField("店铺装修信息")
    private DycMmcShopRenovationBO mmcShopRenovationBO;

    /**
     * 店铺信息
     */
    @DocField("店铺信息")
    private DycMmcShopBO mmcShopBO;

    /**
     * 店铺轮播图集合
     */
    @DocField("店铺轮播图集合")
    private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

    /**
     * 店铺联系人集合
     */
    @DocField("店铺联系人集合")
    private List<DycMmcShopContactsBO> mmcShopContactsBOs;
}
