/*
 * Passes a pool relation relieve request to the repository's dealCommodityPoolRelationRelieve,
 * with no validation in this class. The whole request BO is copied into a relation DTO by a
 * fastjson serialize-then-parse round trip, so only properties with matching names reach the
 * repository. An empty response BO is returned once the repository call returns.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationRelieveService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationRelieveReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationRelieveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationRelieveService")
public class DycProCommodityPoolRelationRelieveServiceImpl implements DycProCommodityPoolRelationRelieveService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping("dealCommodityPoolRelationRelieve")
    @Override
    public DycProCommodityPoolRelationRelieveRspBO dealCommodityPoolRelationRelieve(@RequestBody DycProCommodityPoolRelationRelieveReqBO reqBO) {
        // A null field in the request stays null in the DTO, because no check runs before this
        // call.
        dycProCommPoolInfoRepository.dealCommodityPoolRelationRelieve(JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolCommodityRelDTO.class));
        return new DycProCommodityPoolRelationRelieveRspBO();
    }
}
