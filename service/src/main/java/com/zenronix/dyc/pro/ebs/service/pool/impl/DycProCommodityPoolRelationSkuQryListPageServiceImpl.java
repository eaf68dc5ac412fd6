/*
 * Serves a paged lookup of SKUs relative to a commodity pool, in two modes chosen by the request's
 * query flag. The request is validated and copied through JSON into a SKU query DTO. Its pool
 * filter is then set to either exclude the pool (to be linked) or match it (linked). The response
 * comes from a JSON copy of a new page response. In linked mode, any rows are marked related or
 * not by checking their SKU IDs against the pool's relation records from the repository.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationSkuQryListPageService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProPoolRelationSkuBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationSkuQryListPageService")
public class DycProCommodityPoolRelationSkuQryListPageServiceImpl implements DycProCommodityPoolRelationSkuQryListPageService {

    /**
     * Supplies the pool's relation records, used only in linked mode to mark rows.
     */
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping(value = "qryListPoolRelationSku")
    public DycProCommodityPoolRelationSkuQryListPageRspBO qryListPoolRelationSku(@RequestBody DycProCommodityPoolRelationSkuQryListPageReqBO reqBO) {
        val(reqBO);
        // The JSON round trip copies every request field whose name matches onto the query DTO, so
        // poolId is carried over as-is before the flag-specific changes below.
        DycProCommSkuQryDTO dycProCommSkuQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuQryDTO.class);
        // In the to-be-linked mode the pool ID moves to notPoolId and poolId is cleared, turning
        // the filter into an exclusion of SKUs already in the pool.
        if (DycProCommConstants.CommPoolRelObjQryFlag.TO_LINKED.equals(reqBO.getQryFlag())) {
            dycProCommSkuQryDTO.setNotPoolId(reqBO.getPoolId());
            dycProCommSkuQryDTO.setPoolId(null);
        }
        // 查询已经关联
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqBO.getQryFlag())) {
            dycProCommSkuQryDTO.setPoolId(reqBO.getPoolId());
        }
        // The catalog name is set by hand because the request and DTO field names differ, so the
        // JSON copy does not carry it across.
        dycProCommSkuQryDTO.setManageCatalogPathName(reqBO.getManageCatalogName());

        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = new DycProBaseManagePageRspBO<>();
        // The typed response is made by serializing a newly created page response and reading it
        // back as this endpoint's response type, so its rows are whatever that new object holds.
        DycProCommodityPoolRelationSkuQryListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommodityPoolRelationSkuQryListPageRspBO.class);

        // 查询已经关联，需校验关联的对象
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqBO.getQryFlag()) && !CollectionUtils.isEmpty(rspBO.getRows())) {
            // Only the SKU IDs of the current rows are sent, which limits the relation lookup to
            // this page; for example, rows with SKUs 11 and 12 query only those two IDs for the
            // pool.
            DycProCommPoolQryDTO dycProCommPoolQryDTO = new DycProCommPoolQryDTO();
            dycProCommPoolQryDTO.setPoolId(reqBO.getPoolId());
            dycProCommPoolQryDTO.setObjIdList(rspBO.getRows().stream().map(DycProPoolRelationSkuBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOS = dycProCommPoolInfoRepository.qryListRelSkuObj(dycProCommPoolQryDTO);
            // If the lookup returns nothing, the rows keep their existing poolSkuRelated value
            // rather than being set to NO.
            if (!CollectionUtils.isEmpty(dycProCommPoolCommodityRelDTOS)) {
                // Membership is checked with List.contains, a linear scan per row; a row whose SKU
                // ID appears in the relation records is marked YES and any other row NO.
                List<Long> objIds = dycProCommPoolCommodityRelDTOS.stream().map(DycProCommPoolCommodityRelDTO::getObjId).collect(Collectors.toList());
                for (DycProPoolRelationSkuBO row : rspBO.getRows()) {
                    if (objIds.contains(row.getSkuId())) {
                        row.setPoolSkuRelated(DycProCommConstants.YesOrNo.YES);
                    } else {
                        row.setPoolSkuRelated(DycProCommConstants.YesOrNo.NO);
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Only poolId and qryFlag are required; a flag that is neither LINKED nor TO_LINKED still
     * passes and leaves the copied poolId filter unchanged.
     */
    private static void val(DycProCommodityPoolRelationSkuQryListPageReqBO reqBO) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (null == reqBO.getQryFlag()) {
            throw new ZTBusinessException("入参查询标识不能为空");
        }
    }
}
