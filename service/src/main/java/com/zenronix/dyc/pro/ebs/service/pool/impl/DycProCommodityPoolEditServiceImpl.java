/*
 * Updates a commodity pool by copying the request's properties into a pool DTO through a JSON
 * round-trip. It overwrites the updater audit fields from the caller's identity and the current
 * time, then passes the DTO to the repository's edit call. An empty response is returned.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolEditService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolEditReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEditRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolEditService")
public class DycProCommodityPoolEditServiceImpl implements DycProCommodityPoolEditService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "editCommodityPool")
    public DycProCommodityPoolEditRspBO editCommodityPool(@RequestBody DycProCommodityPoolEditReqBO reqBO) {
        // Request properties are copied by matching name. Whatever identifies the pool must
        // therefore arrive under the same property name the DTO uses.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        // These audit setters run after the copy, so they replace any same-named values the
        // request body carried.
        dycProCommPoolInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPoolInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPoolInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPoolInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPoolInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPoolInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPoolInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommPoolInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        // The update time is taken on the server when the edit is handled, not from the request.
        dycProCommPoolInfoDTO.setUpdateTime(new Date());

        dycProCommPoolInfoRepository.editCommodityPool(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolEditRspBO();
    }
}
