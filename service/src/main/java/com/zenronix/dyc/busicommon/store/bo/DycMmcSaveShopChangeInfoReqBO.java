/*
 * Carries a request to change a shop's properties: the shop id, the acting user's id and name, the
 * shop details, and lists of carousel images and contacts, with Lombok @Data supplying accessors.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>描述：店铺属性变更入参</p>
 */
@Data
public class DycMmcSaveShopChangeInfoReqBO implements Serializable {

    private static final long serialVersionUID = 3970725142415269953L;
    @DocField(value = "店铺id")
    private Long shopId;

    @DocField(value = "登陆人ID")
    private Long userId;

    @DocField(value = "登陆人名称")
    private String userName;

    @DocField(value = "店铺信息")
    private DycMmcShopBO mmcShopBO;

    /**
     * Each image item has its own shopId field, separate from the outer shopId.
     */
    @DocField(value = "店铺轮播图集合")
    private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

    @DocField(value = "店铺联系人集合")
    private List<DycMmcShopContactsBO> mmcShopContactsBOs;

}
