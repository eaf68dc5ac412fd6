/*
 * Reads the maximum number of shops a user may collect from the system dictionary, using the
 * parent code COLLECTION_SHOP_MAX. The value is returned as a one-element rows list. A dictionary
 * call whose code is not "0000" raises ZTBusinessException with the downstream description. When
 * the dictionary holds no entry, rows are left unset and the response still reports success.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcQryCollectionShopMaxService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 客户中心查询店铺收藏上限
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcQryCollectionShopMaxService")
public class DycUmcQryCollectionShopMaxServiceImpl implements DycUmcQryCollectionShopMaxService {
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    private static final String COLLECTION_SHOP_MAX = "COLLECTION_SHOP_MAX";

    /**
     * 1. 查询店铺收藏上限，根据系统配置
     */
    @Override
    @PostMapping("qryCollectionShopMax")
    public DycUmcQryCollectionShopMaxRspBo qryCollectionShopMax(@RequestBody DycUmcQryCollectionShopMaxReqBo reqBo) {

        DycUmcQryCollectionShopMaxRspBo dycUmcQryCollectionShopMaxRspBo = new DycUmcQryCollectionShopMaxRspBo();

        List<Long> row = new ArrayList<>();

        UmcQueryBypCodeBackPoReqBo reqBo1 = new UmcQueryBypCodeBackPoReqBo();
        // The dictionary is queried by parent code, so the limit is changed by editing the
        // dictionary entry stored under COLLECTION_SHOP_MAX.
        reqBo1.setPCode(COLLECTION_SHOP_MAX);

        UmcQueryBypCodeBackPoRspBo rspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(reqBo1);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Empty or null data skips setRows, so rows keep whatever default the response object has,
        // and the caller must treat that as "no limit configured".
        if (!CollectionUtils.isEmpty(rspBo.getData())) {
            // Only the first entry's code is used, parsed as a Long; for example "20" gives rows
            // [20]. A non-numeric code throws NumberFormatException.
            String code = rspBo.getData().get(0).getCode();
            row.add(Long.valueOf(code));
            dycUmcQryCollectionShopMaxRspBo.setRows(row);
        }
        // This endpoint reports success as "0000", unlike the remove endpoint, which returns "0".
        dycUmcQryCollectionShopMaxRspBo.setRespCode("0000");
        dycUmcQryCollectionShopMaxRspBo.setRespDesc("成功");
        return dycUmcQryCollectionShopMaxRspBo;
    }
}
