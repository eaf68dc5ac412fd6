/*
 * Switches a commodity pool's enabled state by sending only the pool id and the requested enable
 * flag to the pool repository. An empty response is returned.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolEnableOperService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolEnableOperReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEnableOperRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolEnableOperService")
public class DycProCommodityPoolEnableOperServiceImpl implements DycProCommodityPoolEnableOperService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "operPoolEnable")
    public DycProCommodityPoolEnableOperRspBO operPoolEnable(@RequestBody DycProCommodityPoolEnableOperReqBO reqBO) {
        // Unlike the create, edit and delete services, no updater or update-time fields are filled
        // here. The DTO carries only these two values.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolInfoDTO();
        dycProCommPoolInfoDTO.setEnableFlag(reqBO.getEnableFlag());
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());

        dycProCommPoolInfoRepository.operCommodityPoolEnable(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolEnableOperRspBO();
    }
}
