/*
 * Serves a paged lookup of the manage-catalog relations of one commodity pool over a POST
 * endpoint. The request is checked by val, copied field by field into a query DTO, and handed to
 * the repository. The repository's page result is then turned into the response type by a fastjson
 * serialize-then-parse round trip.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogQryListPageService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogQryListPageService")
public class DycProCommodityPoolRelationCatalogQryListPageServiceImpl implements DycProCommodityPoolRelationCatalogQryListPageService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping("qryCommodityPoolRelationCatalogListPage")
    @Override
    public DycProCommodityPoolRelationCatalogQryListPageRspBO qryCommodityPoolRelationCatalogListPage(@RequestBody DycProCommodityPoolRelationCatalogQryListPageReqBO reqBO) {
        // Only the pool ID is required; manageCatalogId, pageNo and pageSize go to the repository
        // even when null, so any defaulting or narrowing of them happens there.
        val(reqBO);
        DycProCommPoolQryDTO dycProCommPoolManageCatalogRelDTO = new DycProCommPoolQryDTO();
        dycProCommPoolManageCatalogRelDTO.setPoolId(reqBO.getPoolId());
        dycProCommPoolManageCatalogRelDTO.setManageCatalogId(reqBO.getManageCatalogId());
        dycProCommPoolManageCatalogRelDTO.setPageNo(reqBO.getPageNo());
        dycProCommPoolManageCatalogRelDTO.setPageSize(reqBO.getPageSize());
        DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> pageRspBO = dycProCommPoolInfoRepository.qryCommodityPoolRelationCatalogListPage(dycProCommPoolManageCatalogRelDTO);
        // The round trip copies by property name, so a response field is filled only if the page
        // result has a property with the same name; other fields stay at their defaults.
        return JSON.parseObject(JSON.toJSONString(pageRspBO), DycProCommodityPoolRelationCatalogQryListPageRspBO.class);
    }

    /**
     * Throws a ZTBusinessException when the pool ID is null, which stops the request before the
     * repository is called.
     */
    private void val(DycProCommodityPoolRelationCatalogQryListPageReqBO reqBO) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
    }
}
