/*
 * Lists a user's shopping cart entries page by page through a POST endpoint. The request is
 * checked for a userId, turned into the model's query object, and passed to
 * getShoppingCartPageList, and the model's result is returned in the service's response type.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 购物车列表查询serviceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService")
public class UmcGetShoppingCartPageListServiceImpl implements UmcGetShoppingCartPageListService {


    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    /**
     * 功能描述 购物车列表查询
     */
    @Override
    @PostMapping("getShoppingCartPageList")
    public UmcGetShoppingCartPageListRspBo getShoppingCartPageList(@RequestBody UmcGetShoppingCartPageListReqBo reqBO) {

        // Only userId is checked. Without it the call fails with code 200001 before any query
        // runs.
        if (reqBO.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userId不能为空");
        }

        GetShoppingCartPageListReqBo js = UmcRu.js(reqBO, GetShoppingCartPageListReqBo.class);
        // userId is set explicitly after UmcRu.js, so the query filters on the value that was just
        // checked.
        js.setUserId(reqBO.getUserId());

        // 调用购物车列表查询model方法
        UmcShoppingCartQryRspBo shoppingCartPageList = iUmcShoppingCartModel.getShoppingCartPageList(js);

        // 返回信息转化
        return  UmcRu.js(shoppingCartPageList,UmcGetShoppingCartPageListRspBo.class);
    }

}
