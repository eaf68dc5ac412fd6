/*
 * Creates a commodity pool from a request by copying its properties into a pool DTO, stamping
 * creator and updater audit fields from the caller's identity, and handing the DTO to the pool
 * repository. The response object is returned empty.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolCreateService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolCreateReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolCreateRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolCreateService")
public class DycProCommodityPoolCreateServiceImpl implements DycProCommodityPoolCreateService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "createCommodityPool")
    public DycProCommodityPoolCreateRspBO createCommodityPool(@RequestBody DycProCommodityPoolCreateReqBO reqBO) {
        // The request is serialized and parsed as DycProCommPoolQryDTO, which the assignment shows
        // is a subtype of the pool info DTO. Request properties whose names match DTO properties
        // are copied across, and the others are ignored.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        // A single timestamp is taken once so that the create time and update time of a new pool
        // are identical.
        Date now = new Date();
        // The request's getName value is stored as the user name and its getUserName value as the
        // account. The same pairing is repeated for the update fields below.
        dycProCommPoolInfoDTO.setCreateUserId(reqBO.getUserId());
        dycProCommPoolInfoDTO.setCreateUserName(reqBO.getName());
        dycProCommPoolInfoDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommPoolInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommPoolInfoDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommPoolInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommPoolInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommPoolInfoDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommPoolInfoDTO.setCreateTime(now);
        dycProCommPoolInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPoolInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPoolInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPoolInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPoolInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPoolInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPoolInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommPoolInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommPoolInfoDTO.setUpdateTime(now);

        // Nothing from the repository call is placed in the response, so the caller does not get
        // the new pool's identifiers back here.
        dycProCommPoolInfoRepository.createCommodityPool(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolCreateRspBO();
    }
}
