/*
 * Links a list of objects of one type to a commodity pool. After val checks the request, one
 * relation DTO is built per object ID, each carrying the request's pool ID and object type. The
 * whole list goes to the repository in a single call, and the response is an empty BO.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationDealService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationDealReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationDealRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationDealService")
public class DycProCommodityPoolRelationDealServiceImpl implements DycProCommodityPoolRelationDealService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping("dealCommodityPoolRelation")
    @Override
    public DycProCommodityPoolRelationDealRspBO dealCommodityPoolRelation(@RequestBody DycProCommodityPoolRelationDealReqBO reqBO) {
        val(reqBO);
        List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList = new ArrayList<>();
        // The list is used as given: a duplicate ID yields a duplicate DTO, and a null element
        // yields a DTO with a null objId.
        for (Long objId : reqBO.getObjIdList()) {
            DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO = new DycProCommPoolCommodityRelDTO();
            dycProCommPoolCommodityRelDTO.setPoolId(reqBO.getPoolId());
            dycProCommPoolCommodityRelDTO.setObjType(reqBO.getObjType());
            dycProCommPoolCommodityRelDTO.setObjId(objId);
            dycProCommPoolCommodityRelDTOList.add(dycProCommPoolCommodityRelDTO);
        }
        // The repository receives the complete batch at once; nothing is written per element in
        // this class.
        dycProCommPoolInfoRepository.dealCommodityPoolRelation(dycProCommPoolCommodityRelDTOList);
        return new DycProCommodityPoolRelationDealRspBO();
    }

    /**
     * Checks run in the order pool ID, object ID list, object type, and the first missing value
     * throws a ZTBusinessException; an empty list is rejected the same as a null one.
     */
    private void val(DycProCommodityPoolRelationDealReqBO reqBO) {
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
