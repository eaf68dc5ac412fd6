/*
 * Serves a POST endpoint that pages SKUs for one commodity pool, showing either SKUs not yet
 * linked to the pool or SKUs linked to it, depending on the query flag. The request is checked by
 * val, then copied into a SKU query DTO through a JSON round trip, which matches fields by name.
 * The DTO is narrowed by the flag and run through the SKU repository's paged query. The page is
 * converted back into the response the same way. Only the linked path makes a second call, to the
 * pool info repository, to mark each row's relation state.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSkuQryListPageService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint URL is this group/version/interface-name prefix followed by the method's
 * PostMapping value, the same layout the Feign client interfaces declare.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSkuQryListPageService")

public class DycProCommodityPoolRelationSkuQryListPageServiceImpl implements DycProCommodityPoolRelationSkuQryListPageService {

    /**
     * Used only on the linked path, to look up pool-SKU relation records for the current page.
     */
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * Runs the paged SKU query that produces every row of the response.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping(value = "qryListPoolRelationSku")
    public DycProCommodityPoolRelationSkuQryListPageRspBO qryListPoolRelationSku(@RequestBody DycProCommodityPoolRelationSkuQryListPageReqBO reqBO) {
        //1、入参校验 商品池id 不能为空 查询标识 不能为空
        val(reqBO);
        //2、查询sku信息
        DycProCommSkuQryDTO dycProCommSkuQryDTO= JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuQryDTO.class);
        // The JSON copy has already put the request's poolId into the DTO. For a to-be-linked
        // query, that id is moved to notPoolId and poolId is cleared, so only the exclusion
        // remains. For a flag matching neither constant, the DTO keeps whatever the copy produced.
        if (DycProCommConstants.CommPoolRelObjQryFlag.TO_LINKED.equals(reqBO.getQryFlag())){
            //待关联商品
            dycProCommSkuQryDTO.setNotPoolId(reqBO.getPoolId());
            dycProCommSkuQryDTO.setPoolId(null);
        }
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqBO.getQryFlag())){
            //已关联商品
            dycProCommSkuQryDTO.setPoolId(reqBO.getPoolId());
        }
        //同时兼容管理目录名称查询
        dycProCommSkuQryDTO.setManageCatalogPathName(reqBO.getManageCatalogName());
        // The catalog name is set just before this call because the request field name differs
        // from the DTO field, so the JSON copy does not fill it.
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        //3、转换响应
        DycProCommodityPoolRelationSkuQryListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommodityPoolRelationSkuQryListPageRspBO.class);
        //4、已关联数据填充 poolSkuRelated值
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqBO.getQryFlag()) &&
                !CollectionUtils.isEmpty(rspBO.getRows())){
            // Only the SKU ids of the returned page are sent, so the relation lookup stays as
            // large as one page.
            DycProCommPoolQryDTO dycProCommPoolQryDTO = new DycProCommPoolQryDTO();
            dycProCommPoolQryDTO.setPoolId(reqBO.getPoolId());
            dycProCommPoolQryDTO.setObjIdList(rspBO.getRows().stream().map(DycProPoolRelationSkuBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOS = dycProCommPoolInfoRepository.qryListRelSkuObj(dycProCommPoolQryDTO);
            // If the lookup returns nothing, no row is touched and poolSkuRelated keeps whatever
            // the JSON conversion gave it.
            if (!CollectionUtils.isEmpty(dycProCommPoolCommodityRelDTOS)){
                // Each row is checked with List.contains, a linear scan. For example, page skuIds
                // 1, 2, 3 with relations for 1 and 3 give YES, NO, YES.
                List<Long> objIds = dycProCommPoolCommodityRelDTOS.stream().map(DycProCommPoolCommodityRelDTO::getObjId).collect(Collectors.toList());
                for (DycProPoolRelationSkuBO row:rspBO.getRows()){
                    //在商品池的表示已关联，不在的表示未关联
                    if (objIds.contains(row.getSkuId())){
                        row.setPoolSkuRelated(DycProCommConstants.YesOrNo.YES);
                    }else {
                        row.setPoolSkuRelated(DycProCommConstants.YesOrNo.NO);
                    }
                }
            }
        }
        //5、返回结果
        return rspBO;
    }

    /**
     * Throws a business exception if the pool id is null, then if the query flag is null, so a
     * request missing both reports the pool id first.
     */
    private static void val(DycProCommodityPoolRelationSkuQryListPageReqBO reqBO){
        if (null == reqBO.getPoolId()){
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (null == reqBO.getQryFlag()){
            throw new ZTBusinessException("入参查询标识不能为空");
        }
    }
}
