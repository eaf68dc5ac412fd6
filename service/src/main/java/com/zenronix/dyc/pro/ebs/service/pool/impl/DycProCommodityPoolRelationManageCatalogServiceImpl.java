/*
 * Sends the management catalogs to link to one commodity pool to the repository in one call. The
 * request is validated, and its catalog BOs are copied by property name into relation DTOs. Every
 * DTO is stamped with the request's pool ID, and the list is attached to a pool DTO that the
 * repository receives. An empty or missing catalog list is still sent, as an empty list.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationManageCatalogService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolManageCatalogRelBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationManageCatalogReqBo;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationManageCatalogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 商品池及关联管理类目
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationManageCatalogService")
public class DycProCommodityPoolRelationManageCatalogServiceImpl implements DycProCommodityPoolRelationManageCatalogService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;


    /**
     * 商品池及关联管理类目
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("dealPoolManageCatalogRel")
    public DycProCommodityPoolRelationManageCatalogRspBO dealPoolManageCatalogRel(@RequestBody DycProCommodityPoolRelationManageCatalogReqBo reqBo) {
        //参数校验
        val(reqBo);
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBo.getPoolId());
        // Starting from an empty list means the pool DTO never carries a null list, even when the
        // request has no catalogs.
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getDycProCommodityPoolManageCatalogRelBOList())) {
            dycProCommPoolManageCatalogRelDTOList = JSON.parseArray(JSON.toJSONString(reqBo.getDycProCommodityPoolManageCatalogRelBOList()), DycProCommPoolManageCatalogRelDTO.class);
            for (DycProCommPoolManageCatalogRelDTO dycProCommPoolManageCatalogRelDTO : dycProCommPoolManageCatalogRelDTOList) {
                // Every row takes its pool ID from the request, overriding any pool ID copied over
                // from the row, so all relations belong to the same pool.
                dycProCommPoolManageCatalogRelDTO.setPoolId(reqBo.getPoolId());
            }
        }
        dycProCommPoolInfoDTO.setDycProCommPoolManageCatalogRelDTOList(dycProCommPoolManageCatalogRelDTOList);
        // Only the pool DTO reaches the repository; the relation rows travel inside it rather than
        // as a separate argument.
        dycProCommPoolInfoRepository.dealCommodityPoolManageCatalogRel(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolRelationManageCatalogRspBO();
    }

    /**
     * 参数校验
     *
     * @param reqBo 实例对象
     */
    private void val(DycProCommodityPoolRelationManageCatalogReqBo reqBo) {
        // The pool ID is required, but the catalog list is optional; each entry is checked only
        // when the list has entries.
        if (null == reqBo.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getDycProCommodityPoolManageCatalogRelBOList())) {
            // Every row must carry catalog ID, level, parent ID, order and last-level flag. The
            // checks run in that order and the first null throws, so no row reaches the repository
            // if any one row is incomplete. For example, if the first row passes but the second
            // has a null order, the second row throws and nothing is sent to the repository.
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
