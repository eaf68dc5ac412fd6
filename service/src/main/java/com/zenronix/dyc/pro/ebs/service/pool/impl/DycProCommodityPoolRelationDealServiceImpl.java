/*
 * Links a list of objects to one commodity pool. After validation, each object ID in the request
 * becomes one relation DTO carrying the pool ID and the shared object type. The whole list then
 * goes to the repository in a single call, and the response is an empty BO.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationDealService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationDealReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationDealRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 商品池及关联
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationDealService")
public class DycProCommodityPoolRelationDealServiceImpl implements DycProCommodityPoolRelationDealService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;


    @Override
    @PostMapping("dealCommodityPoolRelation")
    public DycProCommodityPoolRelationDealRspBO dealCommodityPoolRelation(@RequestBody DycProCommodityPoolRelationDealReqBO reqBO) {
        //参数校验
        val(reqBO);
        // val has already ensured the ID list is non-empty, so at least one relation is always
        // built. Duplicate IDs are not removed, and each yields its own entry. For pool 7, type 1
        // and IDs [10, 11], two DTOs are sent: (7, 1, 10) and (7, 1, 11).
        List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList = new ArrayList<>();
        for (Long objId : reqBO.getObjIdList()) {
            DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO = new DycProCommPoolCommodityRelDTO();
            dycProCommPoolCommodityRelDTO.setPoolId(reqBO.getPoolId());
            dycProCommPoolCommodityRelDTO.setObjType(reqBO.getObjType());
            dycProCommPoolCommodityRelDTO.setObjId(objId);
            dycProCommPoolCommodityRelDTOList.add(dycProCommPoolCommodityRelDTO);
        }
        dycProCommPoolInfoRepository.dealCommodityPoolRelation(dycProCommPoolCommodityRelDTOList);
        return new DycProCommodityPoolRelationDealRspBO();
    }


    /**
     * 参数校验
     *
     * @param reqBO 实例对象
     */
    private void val(DycProCommodityPoolRelationDealReqBO reqBO) {
        // Checks run in this order and the first missing field throws, so a request lacking both
        // pool ID and object IDs reports only the pool ID.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getObjIdList())) {
            throw new ZTBusinessException("入参对象ID不能为空");
        }
        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("入参对象类型不能为空");
        }
    }


}
