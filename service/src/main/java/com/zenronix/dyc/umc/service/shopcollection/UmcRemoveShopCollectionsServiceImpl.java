/*
 * Exposes a POST endpoint that deletes a shop collection. Both the body and its shopCllectionId
 * must be non-null, otherwise code 200001 is thrown. The whole request is then converted into a
 * UmcShopCollectionDo, handed to removeShopCollections, and a response built by UmcRu.success is
 * returned.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shopcolletcion.IUmcShopCollectionModel;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除业务接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcollection.UmcRemoveShopCollectionsService")
@Slf4j
public class UmcRemoveShopCollectionsServiceImpl implements UmcRemoveShopCollectionsService {


    /**
     * The model that performs the removal.
     */
    @Autowired
    private IUmcShopCollectionModel iUmcShopCollectionModel;

    @PostMapping("removeShopCollections")
    @Override
    public UmcRemoveShopCollectionsServiceRspBo removeShopCollections(@RequestBody UmcRemoveShopCollectionsServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcAddShopCollectionServiceReqBo]不能为空");
        }
        // The collection id is the one field checked explicitly, so a request without it never
        // reaches the model.
        if(null == reqBo.getShopCllectionId()){
            throw new BaseBusinessException("200001", "入参对象[ShopCllectionId]不能为空");
        }
        // The converted object, and not just the id, is what the model receives.
        UmcShopCollectionDo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcShopCollectionDo.class));
        iUmcShopCollectionModel.removeShopCollections(js);
        // Success is returned once removeShopCollections returns without throwing.
        return UmcRu.success(UmcRemoveShopCollectionsServiceRspBo.class);
    }
}
