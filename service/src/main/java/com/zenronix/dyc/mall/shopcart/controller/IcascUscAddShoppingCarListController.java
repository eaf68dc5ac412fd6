/*
 * Adds goods to the mall shopping cart through one injected service, from either a single request
 * or a batch. The batch endpoints copy each item into a new request and stamp it with the caller's
 * user id, user name and org id taken from the outer request. They then call the service once per
 * item. Each of the two endpoints has a twin under noauth/ with identical code.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscAddShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListByCollectionReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 商城购物车添加的接口
 *
 **/

@RestController
@RequestMapping("/icasc/mall/shopcart/")
public class IcascUscAddShoppingCarListController {

    @Autowired
    private IcascUscAddShoppingCarListService icascUscAddShoppingCarListService;

    @PostMapping("addShoppingCarList")
    @JsonBusiResponseBody
    public IcascUscAddShoppingCarListRspBO addShoppingCarList(@RequestBody IcascUscAddShoppingCarListReqBO reqBO) {
        return icascUscAddShoppingCarListService.addShoppingCarList(reqBO);
    }

    @PostMapping("noauth/addShoppingCarList")
    @JsonBusiResponseBody
    public IcascUscAddShoppingCarListRspBO addShoppingCarListNoauth(@RequestBody IcascUscAddShoppingCarListReqBO reqBO) {
        return icascUscAddShoppingCarListService.addShoppingCarList(reqBO);
    }



    /**
     * Returns the first reply whose code equals "1"; otherwise it returns the last reply. Items
     * sent before that point are not undone. Example: with three items, if the second reply has
     * code "1", that reply is returned and the third item is never sent. An empty list returns a
     * new, unfilled response object.
     */
    @PostMapping("addShoppingCarListByCollection")
    @JsonBusiResponseBody
    public IcascUscAddShoppingCarListRspBO addShoppingCarListByCollection(@RequestBody IcascUscAddShoppingCarListByCollectionReqBO reqBO){
        IcascUscAddShoppingCarListRspBO icascUscAddShoppingCarListRspBO=new IcascUscAddShoppingCarListRspBO();
        // Must not be null, or the for-each throws a NullPointerException.
        List<IcascUscAddShoppingCarListReqBO> addShoppingCarListReqBOS=reqBO.getAddShoppingCarListReqBOS();
        for(IcascUscAddShoppingCarListReqBO icascUscAddShoppingCarListReqBO:addShoppingCarListReqBOS)
        {
            // A fresh object per item keeps the outer user data from being written into the
            // caller's list items.
            IcascUscAddShoppingCarListReqBO icascUscAddShoppingCarListReqBO1=new IcascUscAddShoppingCarListReqBO();
            // Properties are copied first, so the three setters below override whatever user
            // fields the item carried.
            BeanUtils.copyProperties(icascUscAddShoppingCarListReqBO,icascUscAddShoppingCarListReqBO1);
            icascUscAddShoppingCarListReqBO1.setUserId(reqBO.getUserId());
            icascUscAddShoppingCarListReqBO1.setUserName(reqBO.getUsername());
            icascUscAddShoppingCarListReqBO1.setOrgId(reqBO.getOrgId());
            icascUscAddShoppingCarListRspBO=icascUscAddShoppingCarListService.addShoppingCarList(icascUscAddShoppingCarListReqBO1);
            // A non-null reply must carry a code, because equals is called on it.
            if(null!=icascUscAddShoppingCarListRspBO&&icascUscAddShoppingCarListRspBO.getCode().equals("1"))
            {
                return icascUscAddShoppingCarListRspBO;
            }
        }
        return icascUscAddShoppingCarListRspBO;
    }

    /**
     * Line for line the same as addShoppingCarListByCollection, so a change to one has to be made
     * to both to keep them matching.
     */
    @PostMapping("noauth/addShoppingCarListByCollection")
    @JsonBusiResponseBody
    public IcascUscAddShoppingCarListRspBO addShoppingCarListByCollectionNoauth(@RequestBody IcascUscAddShoppingCarListByCollectionReqBO reqBO){
        IcascUscAddShoppingCarListRspBO icascUscAddShoppingCarListRspBO=new IcascUscAddShoppingCarListRspBO();
        List<IcascUscAddShoppingCarListReqBO> addShoppingCarListReqBOS=reqBO.getAddShoppingCarListReqBOS();
        for(IcascUscAddShoppingCarListReqBO icascUscAddShoppingCarListReqBO:addShoppingCarListReqBOS)
        {
            IcascUscAddShoppingCarListReqBO icascUscAddShoppingCarListReqBO1=new IcascUscAddShoppingCarListReqBO();
            BeanUtils.copyProperties(icascUscAddShoppingCarListReqBO,icascUscAddShoppingCarListReqBO1);
            icascUscAddShoppingCarListReqBO1.setUserId(reqBO.getUserId());
            icascUscAddShoppingCarListReqBO1.setUserName(reqBO.getUsername());
            icascUscAddShoppingCarListReqBO1.setOrgId(reqBO.getOrgId());
            icascUscAddShoppingCarListRspBO=icascUscAddShoppingCarListService.addShoppingCarList(icascUscAddShoppingCarListReqBO1);
            if(null!=icascUscAddShoppingCarListRspBO&&icascUscAddShoppingCarListRspBO.getCode().equals("1"))
            {
                return icascUscAddShoppingCarListRspBO;
            }
        }
        return icascUscAddShoppingCarListRspBO;
    }

}
