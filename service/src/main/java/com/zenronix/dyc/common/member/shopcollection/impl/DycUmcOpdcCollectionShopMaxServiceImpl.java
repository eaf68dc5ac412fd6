/*
 * Sets the maximum number of shop collections by writing the new limit into a system dictionary
 * entry. The entry is keyed by the parent code COLLECTION_SHOP_MAX and updated through the
 * user-center dictionary service. A null limit is rejected before any call, and a downstream code
 * other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcOpdcCollectionShopMaxService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOpdcCollectionShopMaxServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOpdcCollectionShopMaxServiceRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateByPCodeService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @descTips 商铺收藏上限限制 实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcOpdcCollectionShopMaxService")
public class DycUmcOpdcCollectionShopMaxServiceImpl implements DycUmcOpdcCollectionShopMaxService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcOpdcCollectionShopMaxServiceImpl.class);


    @Autowired
    private UmcUpdateByPCodeService umcUpdateByPCodeService;

    /**
     * Parent code of the dictionary entry that holds the limit; changing it sends the update to a
     * different dictionary entry.
     */
    private static final String COLLECTION_SHOP_MAX = "COLLECTION_SHOP_MAX";

    @Override
    @PostMapping("opdcCollectionShopMax")
    public DycUmcOpdcCollectionShopMaxServiceRspBo opdcCollectionShopMax(@RequestBody DycUmcOpdcCollectionShopMaxServiceReqBo reqBo) {
        // Only null is rejected here; zero or negative limits are passed on unchanged.
        if (reqBo.getCollectionShopMax() == null) {
            throw new ZTBusinessException("修改商品上限数量为空");
        }

        UmcUpdateByPCodeReqBo updateByPCodeReqBo = new UmcUpdateByPCodeReqBo();
        // The limit is stored as text in the entry's code field: an integer limit of 50 is sent as
        // "50".
        updateByPCodeReqBo.setCode(String.valueOf(reqBo.getCollectionShopMax()));
        updateByPCodeReqBo.setPCode(COLLECTION_SHOP_MAX);
        UmcUpdateByPCodeRspBo rspBo = umcUpdateByPCodeService.updateByPCode(updateByPCodeReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        DycUmcOpdcCollectionShopMaxServiceRspBo rspBo1 = new DycUmcOpdcCollectionShopMaxServiceRspBo();
        // Unlike the add and list endpoints, which answer with code "0", this response sets
        // respCode "0000".
        rspBo1.setRespCode("0000");
        rspBo1.setRespDesc("成功");
        return rspBo1;
    }

}
