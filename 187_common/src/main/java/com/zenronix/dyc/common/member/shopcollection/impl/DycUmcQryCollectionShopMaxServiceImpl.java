/*
 * Returns the configured upper limit on shop collections, read from the UMC_PLUS dictionary under
 * parent code COLLECTION_SHOP_MAX. Only the first entry's code is used. It is parsed as a number
 * and returned as a one-row page. When the dictionary has no entry, the response carries no rows
 * but still reports code "0000" with a success message.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcQryCollectionShopMaxService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询店铺收藏上限
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcQryCollectionShopMaxService")
public class DycUmcQryCollectionShopMaxServiceImpl implements DycUmcQryCollectionShopMaxService {
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    /**
     * Parent dictionary code under which the limit is stored; the code of its first child entry is
     * the limit itself.
     */
    private static final String COLLECTION_SHOP_MAX = "COLLECTION_SHOP_MAX";

    @Override
    @PostMapping("qryCollectionShopMax")
    public DycUmcQryCollectionShopMaxRspBo qryCollectionShopMax(@RequestBody DycUmcQryCollectionShopMaxReqBo reqBo) {

        DycUmcQryCollectionShopMaxRspBo dycUmcQryCollectionShopMaxRspBo = new DycUmcQryCollectionShopMaxRspBo();
        List<Long> row = new ArrayList<>();
        List<DictDataBo> dictList = DictFrameworkUtils.getListByCenterAndPCode("UMC_PLUS", COLLECTION_SHOP_MAX);
       // With no dictionary entry, rows, page number and totals all stay unset, yet the call still
       // ends successfully below.
       if (!CollectionUtils.isEmpty(dictList)){
           String code = dictList.get(0).getCode();
           // The entry's code must be a whole number. A code of "50" yields 50, while a
           // non-numeric code makes Long.valueOf throw NumberFormatException and fails the
           // request.
           row.add(Long.valueOf(code));
           dycUmcQryCollectionShopMaxRspBo.setRows(row);
           dycUmcQryCollectionShopMaxRspBo.setPageNo(reqBo.getPageNo());
           // Total is a single page, since only one row is returned.
           dycUmcQryCollectionShopMaxRspBo.setTotal(1);
           // Exactly one value was added above, so recordsTotal is always 1 here.
           dycUmcQryCollectionShopMaxRspBo.setRecordsTotal(row.size());
       }
        dycUmcQryCollectionShopMaxRspBo.setRespCode("0000");
        dycUmcQryCollectionShopMaxRspBo.setRespDesc("成功");
        return dycUmcQryCollectionShopMaxRspBo;
    }
}
