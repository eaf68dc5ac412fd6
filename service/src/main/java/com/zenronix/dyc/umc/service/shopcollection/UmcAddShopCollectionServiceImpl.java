/*
 * Exposes a POST endpoint that records that a user has collected a shop, and refuses a second
 * collection of the same shop. It first runs the model's page-list query, filtered by the
 * request's user id and shop code, and throws if any row comes back. Otherwise it converts the
 * request into a UmcShopCollectionDo, passes that to addShopCollections, and returns a response
 * built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shopcolletcion.IUmcShopCollectionModel;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增业务接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcollection.UmcAddShopCollectionService")
@Slf4j
public class UmcAddShopCollectionServiceImpl implements UmcAddShopCollectionService {

    /**
     * The same model serves both the duplicate lookup and the insert.
     */
    @Autowired
    private IUmcShopCollectionModel iUmcShopCollectionModel;

    @PostMapping("addShopCollection")
    @Override
    public UmcAddShopCollectionServiceRspBo addShopCollection(@RequestBody UmcAddShopCollectionServiceReqBo reqBo) {
        // A null body is rejected with code 200001 before the model is called.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcAddShopCollectionServiceReqBo]不能为空");
        }
        UmcShopCollectionsQryBo qryBo = new UmcShopCollectionsQryBo();
        // The request's userId fills the query's memId, so the lookup matches on user plus shop
        // code.
        qryBo.setMemId( reqBo.getUserId());
        qryBo.setShopCode(reqBo.getShopCode());
        UmcShopCollectionsQryRspBo shopCollectionsPageList =  iUmcShopCollectionModel.getShopCollectionsPageList(qryBo);
        // Any returned row, even one, means the pair already exists, so the insert is skipped and
        // an error is thrown.
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            throw new BaseBusinessException("200001", "已经收藏该店铺");
        }
        // The request is converted with UmcRu.js and then passed through StrUtil.noNullStringAttr
        // before the insert.
        UmcShopCollectionDo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcShopCollectionDo.class));
        iUmcShopCollectionModel.addShopCollections(js);
        return UmcRu.success(UmcAddShopCollectionServiceRspBo.class);
    }

}
