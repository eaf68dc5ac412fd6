/*
 * Serves a paged query of the management catalogs linked to one commodity pool. After checking
 * that a pool ID is present, it builds the query DTO by hand from four request fields. It then
 * calls the repository and converts the returned page to the response type through a fastjson
 * round trip.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationCatalogQryListPageService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 查询商品池及关联管理类目
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationCatalogQryListPageService")
public class DycProCommodityPoolRelationCatalogQryListPageServiceImpl implements DycProCommodityPoolRelationCatalogQryListPageService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * 查询商品池及关联管理类目
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryCommodityPoolRelationCatalogListPage")
    public DycProCommodityPoolRelationCatalogQryListPageRspBO qryCommodityPoolRelationCatalogListPage(@RequestBody DycProCommodityPoolRelationCatalogQryListPageReqBO reqBO) {
        //参数校验
        val(reqBO);
        // Only pool ID, management catalog ID, page number and page size are set, explicitly
        // rather than by JSON copy, so any other request field has no effect on the query.
        DycProCommPoolQryDTO dtoDycProCommPoolRelCommodityQryPageRspBO = new DycProCommPoolQryDTO();
        dtoDycProCommPoolRelCommodityQryPageRspBO.setPoolId(reqBO.getPoolId());
        dtoDycProCommPoolRelCommodityQryPageRspBO.setManageCatalogId(reqBO.getManageCatalogId());
        dtoDycProCommPoolRelCommodityQryPageRspBO.setPageNo(reqBO.getPageNo());
        dtoDycProCommPoolRelCommodityQryPageRspBO.setPageSize(reqBO.getPageSize());
        // A null catalog ID, page number or page size is passed through unchanged.
        DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> pageRspBO = dycProCommPoolInfoRepository.qryCommodityPoolRelationCatalogListPage(dtoDycProCommPoolRelCommodityQryPageRspBO);
        return JSON.parseObject(JSON.toJSONString(pageRspBO), DycProCommodityPoolRelationCatalogQryListPageRspBO.class);
    }

    /**
     * 参数校验
     *
     * @param reqBO 实例对象
     */
    private void val(DycProCommodityPoolRelationCatalogQryListPageReqBO reqBO) {
        // Runs first, so a missing pool ID stops the request before the query DTO is built or the
        // repository is reached.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
    }
}
