/*
 * Returns one page of the welfare goods in a commodity pool, filtered by the request's optional
 * criteria. It checks that a pool id is given and clamps the paging values. If a manage catalog id
 * is given, it widens that id into the catalog plus its descendant catalogs using the catalog
 * mapper. It then copies every filter into a query DTO for the pool repository, and copies the
 * repository's page into the response by JSON round-trip.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.repository.pool.dto.DycProWelfareGoodsPoolResultDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommQryWelfareGoodsByPoolIdService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommQryWelfareGoodsByPoolIdReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommQryWelfareGoodsByPoolIdRspBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommWelfareGoodsPoolBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommQryWelfareGoodsByPoolIdService")
public class DycProCommQryWelfareGoodsByPoolIdServiceImpl implements DycProCommQryWelfareGoodsByPoolIdService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @PostMapping(value = "qryWelfareGoodsByPoolId")
    @Override
    public DycProCommQryWelfareGoodsByPoolIdRspBO qryWelfareGoodsByPoolId(@RequestBody DycProCommQryWelfareGoodsByPoolIdReqBO reqBO) {
        // A missing pool id is rejected before any query runs, so the repository is never asked
        // for goods across all pools.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("商品池ID不能为空");
        }
        // Page numbers below 1 (0 or negative) are reset to the first page rather than rejected.
        if(reqBO.getPageNo() < 1){
            reqBO.setPageNo(1);
        }
        // A page size of 0 or less falls back to 10 rows, for example pageSize -5 becomes 10.
        if(reqBO.getPageSize() < 1){
            reqBO.setPageSize(10);
        }
        // This stays null when no catalog id is given, so the query DTO then carries no catalog
        // list at all.
        List<Long> catalogIds = null;
        if(null != reqBO.getManageCatalogId()){
            // the catalog itself plus every catalog whose path contains it
            List<CommManageCatalogInfoPO> catalogList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .and(wrapper -> wrapper.eq(CommManageCatalogInfoPO::getManageCatalogId, reqBO.getManageCatalogId())
                            .or()
                            .like(CommManageCatalogInfoPO::getManageCatalogPath, "-"+reqBO.getManageCatalogId() + "-")));
            // The ids of the catalog itself and of every catalog whose path matched the
            // dash-delimited pattern are collected. The dashes mean id 12 gives the pattern
            // "-12-", which a path segment like "-112-" does not contain.
            if(!CollectionUtils.isEmpty(catalogList)){
                catalogIds = catalogList.stream().
                        map(CommManageCatalogInfoPO::getManageCatalogId).collect(Collectors.toList());
            }else {
                // When no catalog row matches, the filter still uses the requested id alone, so a
                // stale or unknown catalog id narrows the result instead of silently dropping the
                // catalog filter.
                catalogIds = new ArrayList<>();
                catalogIds.add(reqBO.getManageCatalogId());
            }

        }
        // Every filter is copied one field at a time. A filter added to the request has no effect
        // until it is also set here.
        DycProCommPoolQryDTO qryDTO = new DycProCommPoolQryDTO();
        qryDTO.setPoolId(reqBO.getPoolId());
        qryDTO.setSkuCode(reqBO.getSkuCode());
        qryDTO.setSkuName(reqBO.getSkuName());
        qryDTO.setBrandName(reqBO.getBrandName());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setSupplierName(reqBO.getSupplierName());
        qryDTO.setCatalogIds(catalogIds);
        qryDTO.setSkuStatus(reqBO.getSkuStatus());
        qryDTO.setExamineStatus(reqBO.getExamineStatus());
        qryDTO.setWelfarePriceMin(reqBO.getWelfarePriceMin());
        qryDTO.setWelfarePriceMax(reqBO.getWelfarePriceMax());
        qryDTO.setDiscountRateMin(reqBO.getDiscountRateMin());
        qryDTO.setDiscountRateMax(reqBO.getDiscountRateMax());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());

        // Paging is applied by the repository from the pageNo and pageSize set above.
        RspPage<DycProWelfareGoodsPoolResultDTO> page = dycProCommPoolInfoRepository.qryWelfareGoodsByPoolId(qryDTO);

        DycProCommQryWelfareGoodsByPoolIdRspBO rspBO = new DycProCommQryWelfareGoodsByPoolIdRspBO();
        // Rows are copied only when the page has some. Otherwise the response rows are left at
        // whatever the response object defaults to.
        if(!CollectionUtils.isEmpty(page.getRows())){
            // The JSON round-trip maps result rows to response rows by matching property names. A
            // property present in only one of the two classes is dropped or left unset.
            List<DycProCommWelfareGoodsPoolBO> welfareGoodsBOList = JSONArray.parseArray(JSON.toJSONString(page.getRows()),DycProCommWelfareGoodsPoolBO.class);
            rspBO.setRows(welfareGoodsBOList);
        }
        // The totals and page number are copied even when the page has no rows, so callers still
        // see the overall count.
        rspBO.setRecordsTotal(page.getRecordsTotal());
        rspBO.setTotal(page.getTotal());
        rspBO.setPageNo(page.getPageNo());
        return rspBO;
    }
}
