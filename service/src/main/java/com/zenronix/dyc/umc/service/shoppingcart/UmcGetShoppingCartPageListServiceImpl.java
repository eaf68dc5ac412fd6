/*
 * Returns a page of a user's shopping cart rows with each row's purchase-mode name filled in from
 * a dictionary. The request is passed through UmcRu.js into the model's query object, and the
 * model returns the page. One dictionary lookup by pCode UMC_PURCHASE_MOD and sysCode UMC_PLUS
 * then yields a map from mode id strings to names, which is applied row by row. Finally the page
 * is passed through UmcRu.js into the response type.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车列表实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService")
public class UmcGetShoppingCartPageListServiceImpl implements UmcGetShoppingCartPageListService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("getShoppingCartPageList")
    public UmcGetShoppingCartPageListRspBo getShoppingCartPageList(@RequestBody UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo) {
        if (umcGetShoppingCartPageListReqBo.getUserId()==null) {
            throw new BaseBusinessException("200001", "入参userId不能为空");
        }
        GetShoppingCartPageListReqBo getShoppingCartPageListReqBo = UmcRu.js(umcGetShoppingCartPageListReqBo, GetShoppingCartPageListReqBo.class);
        // userId is set explicitly after the UmcRu.js step, so the query carries the request
        // userId that was just checked for null.
        getShoppingCartPageListReqBo.setUserId(umcGetShoppingCartPageListReqBo.getUserId());
        UmcShoppingCartQryRspBo shoppingCartPageList = iUmcShoppingCartModel.getShoppingCartPageList(getShoppingCartPageListReqBo);

        //购买方式 翻译
        SysDicDictionaryDo sysDicDictionaryDo=new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode("UMC_PURCHASE_MOD");
        sysDicDictionaryDo.setSysCode("UMC_PLUS");
        // The dictionary is fetched once per call, not once per row.
        UmcDictionaryRspBo umcDictionaryRspBo=iUmcSysDicDictionaryModel.queryBypCodeBackMap(sysDicDictionaryDo);
        Map<String,String> map=umcDictionaryRspBo.getMap();

        for (UmcShoppingCartDo row : shoppingCartPageList.getRows()) {
            // Rows without a purchaseModId keep their existing name. Other rows are looked up by
            // the id's string form, so id 2 uses key "2", and an id missing from the map gets
            // whatever map.get returns for an absent key.
            if(null!=row.getPurchaseModId()){
                row.setPurchaseModName(map.get(row.getPurchaseModId().toString()));
            }
        }
        return UmcRu.js(shoppingCartPageList, UmcGetShoppingCartPageListRspBo.class);
    }
}
