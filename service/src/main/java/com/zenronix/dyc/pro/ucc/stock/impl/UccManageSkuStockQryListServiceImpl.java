/*
 * Serves the paged SKU stock list query by converting the request into a repository query DO,
 * running the repository query, and converting its result into the response BO. Both conversions
 * serialise to JSON and parse it back, so the BO and DO classes must share property names for
 * values to pass between them.
 */
package com.zenronix.dyc.pro.ucc.stock.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListRspDO;
import com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockQryListService;
import com.zenronix.dyc.pro.ucc.stock.api.UccSkuStockInfoRepository;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockQryListReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockQryListService")
public class UccManageSkuStockQryListServiceImpl implements UccManageSkuStockQryListService {
    
    @Autowired
    private UccSkuStockInfoRepository uccSkuStockInfoRepository;
    
    @PostMapping(value = "skuStockQryList")
    @Override
    public UccManageSkuStockQryListRspBO skuStockQryList(@RequestBody UccManageSkuStockQryListReqBO reqBO) {
        // Filter and paging values reach the repository only where the DO declares properties of
        // the same names; the others are dropped.
        UccRepositorySkuStockQryListReqDO listReqDO = JSON.parseObject(JSON.toJSONString(reqBO), UccRepositorySkuStockQryListReqDO.class);
        UccRepositorySkuStockQryListRspDO uccManageSkuStockQryListRspDO = uccSkuStockInfoRepository.skuStockQryList(listReqDO);
        // The result is mapped the same way, so the rows and page data keep only properties the
        // response classes share with the repository DO.
        UccManageSkuStockQryListRspBO listRspBO = JSON.parseObject(JSON.toJSONString(uccManageSkuStockQryListRspDO), UccManageSkuStockQryListRspBO.class);
        return listRspBO;
    }
}
