/*
 * Writes the manage-catalog relations of one commodity pool from a request list. val requires a
 * pool ID and, for each list entry, five catalog fields. The entries are then copied into relation
 * DTOs through a fastjson round trip and each is stamped with the request's pool ID. The list is
 * attached to a pool DTO that goes to the repository in one call, and an empty response BO is
 * returned.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolManageCatalogRelBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationManageCatalogReqBo;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationManageCatalogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationManageCatalogService")
public class DycProCommodityPoolRelationManageCatalogServiceImpl implements DycProCommodityPoolRelationManageCatalogService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping("dealPoolManageCatalogRel")
    @Override
    public DycProCommodityPoolRelationManageCatalogRspBO dealPoolManageCatalogRel(@RequestBody DycProCommodityPoolRelationManageCatalogReqBo reqBo) {
        val(reqBo);
        // The pool DTO is built from the query subtype, and only its pool ID and relation list are
        // set before the repository call.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBo.getPoolId());
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOList = new ArrayList<>();
        // A null or empty request list skips the copy, so the repository always gets a non-null
        // list, which is empty in that case.
        if (!CollectionUtils.isEmpty(reqBo.getDycProCommodityPoolManageCatalogRelBOList())) {
            dycProCommPoolManageCatalogRelDTOList =
                    JSON.parseArray(JSON.toJSONString(reqBo.getDycProCommodityPoolManageCatalogRelBOList()),
                            DycProCommPoolManageCatalogRelDTO.class);
            for (DycProCommPoolManageCatalogRelDTO dycProCommPoolManageCatalogRelDTO : dycProCommPoolManageCatalogRelDTOList) {
                // Setting the pool ID after the copy binds every entry to the request's pool,
                // whatever pool ID the copy may have brought over.
                dycProCommPoolManageCatalogRelDTO.setPoolId(reqBo.getPoolId());
            }
        }
        dycProCommPoolInfoDTO.setDycProCommPoolManageCatalogRelDTOList(dycProCommPoolManageCatalogRelDTOList);
        dycProCommPoolInfoRepository.dealCommodityPoolManageCatalogRel(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolRelationManageCatalogRspBO();
    }

    /**
     * The pool ID is always required, but the relation list may be null or empty and then skips
     * the per-entry checks.
     */
    private void val(DycProCommodityPoolRelationManageCatalogReqBo reqBo) {
        if (null == reqBo.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getDycProCommodityPoolManageCatalogRelBOList())) {
            // Each entry must carry catalog ID, level, parent ID, order and last-level flag. The
            // checks run in that order, and the first null value throws a ZTBusinessException for
            // that field, so later entries are not checked.
            for (DycProCommodityPoolManageCatalogRelBO dycProCommodityPoolManageCatalogRelBO : reqBo.getDycProCommodityPoolManageCatalogRelBOList()) {
                if (null == dycProCommodityPoolManageCatalogRelBO.getManageCatalogId()) {
                    throw new ZTBusinessException("入参管理类目ID不能为空");
                }
                if (null == dycProCommodityPoolManageCatalogRelBO.getManageCatalogLevel()) {
                    throw new ZTBusinessException("入参管理类目等级不能为空");
                }
                if (null == dycProCommodityPoolManageCatalogRelBO.getManageCatalogParentId()) {
                    throw new ZTBusinessException("入参上级管理类目ID不能为空");
                }
                if (null == dycProCommodityPoolManageCatalogRelBO.getManageCatalogOrder()) {
                    throw new ZTBusinessException("入参管理类目顺序不能为空");
                }
                if (null == dycProCommodityPoolManageCatalogRelBO.getLastLevelFlag()) {
                    throw new ZTBusinessException("入参是否末级不能为空");
                }
            }
        }
    }
}
