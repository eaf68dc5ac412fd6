/*
 * Handles a POST request that removes the links between one commodity pool and one or more objects
 * of a given type. It first works out the object IDs from either a list or a single ID. It then
 * checks them together with the pool ID and object type. Finally it calls the repository's relieve
 * method once per ID, each time with a fresh relation DTO.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationRelieveService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationRelieveReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationRelieveRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationRelieveService")
public class DycProCommodityPoolRelationRelieveServiceImpl implements DycProCommodityPoolRelationRelieveService {

    /**
     * Repository that performs each single pool-object unlink; this class calls it once for every
     * resolved object ID.
     */
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * 商品池关联关系解除实现
     */
    @Override
    @PostMapping(value = "dealCommodityPoolRelationRelieve")
    public DycProCommodityPoolRelationRelieveRspBO dealCommodityPoolRelationRelieve(@RequestBody DycProCommodityPoolRelationRelieveReqBO reqBO) {
        // IDs are resolved before validation because validation checks the resolved list, so a
        // request carrying only objId still passes; for example objIdList null and objId 7 gives
        // [7].
        List<Long> objIdList = resolveObjIdList(reqBO);
        validate(reqBO, objIdList);
        // Each ID gets its own DTO that shares the request's poolId and objType, so three IDs mean
        // three repository calls.
        for (Long objId : objIdList) {
            DycProCommPoolCommodityRelDTO relDTO = new DycProCommPoolCommodityRelDTO();
            relDTO.setPoolId(reqBO.getPoolId());
            relDTO.setObjId(objId);
            relDTO.setObjType(reqBO.getObjType());
            dycProCommPoolInfoRepository.dealCommodityPoolRelationRelieve(relDTO);
        }
        // No fields are set on the response here; success is signalled by returning without an
        // exception.
        return new DycProCommodityPoolRelationRelieveRspBO();
    }

    /**
     * A non-empty objIdList takes precedence and objId is then ignored; if both are absent an
     * empty list is returned, which validate rejects.
     */
    private List<Long> resolveObjIdList(DycProCommodityPoolRelationRelieveReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getObjIdList())) {
            return reqBO.getObjIdList();
        }
        if (null != reqBO.getObjId()) {
            return Collections.singletonList(reqBO.getObjId());
        }
        return new ArrayList<>();
    }

    /**
     * Checks run in the order poolId, object IDs, objType, so the first missing value decides
     * which error message is thrown.
     */
    private void validate(DycProCommodityPoolRelationRelieveReqBO reqBO, List<Long> objIdList) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (CollectionUtils.isEmpty(objIdList)) {
            throw new ZTBusinessException("入参对象ID不能为空");
        }
        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("入参对象类型不能为空");
        }
    }
}
