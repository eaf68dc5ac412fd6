/*
 * Returns one commodity pool's details. After requiring a pool ID, it loads the pool from the pool
 * repository, copies it into the response, and adds display names for the enable flag and
 * pool-related code from the dictionary. It then counts the pool's SKUs through a one-row page
 * query on the SKU repository. When the pool is related by SKU, that count also becomes the
 * related object count.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryDetailService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryDetailService")
public class DycProCommodityPoolQryDetailServiceImpl implements DycProCommodityPoolQryDetailService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping(value = "qryCommodityPoolDetail")
    public DycProCommodityPoolQryDetailRspBO qryCommodityPoolDetail(@RequestBody DycProCommodityPoolQryDetailReqBO reqBO) {
        // A missing pool ID is rejected with a business exception before any repository is called.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("商品池ID不能为空");
        }
        // 查询商品池信息
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolInfoDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());
        // The loaded DTO replaces the query DTO. Its poolRelated value, read later for the SKU
        // check, therefore comes from the repository.
        dycProCommPoolInfoDTO = dycProCommPoolInfoRepository.qryCommodityPoolDetail(dycProCommPoolInfoDTO);
        // 结构转换封装结果
        DycProCommodityPoolQryDetailRspBO dycProCommodityPoolQryDetailRspBO = JSON.parseObject(JSON.toJSONString(dycProCommPoolInfoDTO), DycProCommodityPoolQryDetailRspBO.class);
        // 启用标记名称
        if (null != dycProCommodityPoolQryDetailRspBO.getEnableFlag()) {
            // Each label is looked up only when its code is present, so a pool without an enable
            // flag or pool-related code keeps a null label.
            dycProCommodityPoolQryDetailRspBO.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", dycProCommodityPoolQryDetailRspBO.getEnableFlag().toString()));
        }
        if (null != dycProCommodityPoolQryDetailRspBO.getPoolRelated()) {
            dycProCommodityPoolQryDetailRspBO.setPoolRelatedStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPoolInfoPoolRelated", dycProCommodityPoolQryDetailRspBO.getPoolRelated().toString()));
        }
        // 查询SKU数量
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setPoolId(reqBO.getPoolId());
        // Page 1 with size 1 fetches at most one row while recordsTotal still reports the full
        // count. For example, a pool with 250 SKUs yields relSkuNum 250 after reading a single
        // record.
        dycProCommSkuQryDTO.setPageNo(1);
        dycProCommSkuQryDTO.setPageSize(1);
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        dycProCommodityPoolQryDetailRspBO.setRelSkuNum((long) baseManagePageRspBO.getRecordsTotal());
        // The pool-related value is turned into a string and compared with the SKU enum's code.
        // For any other relation type, relObjNum keeps whatever the JSON copy gave it.
        if (null != dycProCommPoolInfoDTO.getPoolRelated()
                && DmcCommPoolInfoPoolRelated.SKU.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            dycProCommodityPoolQryDetailRspBO.setRelObjNum(dycProCommodityPoolQryDetailRspBO.getRelSkuNum());
        }
        return dycProCommodityPoolQryDetailRspBO;
    }
}
