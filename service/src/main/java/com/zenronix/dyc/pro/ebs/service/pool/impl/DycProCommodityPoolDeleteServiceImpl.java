/*
 * Deletes a commodity pool by marking it rather than removing a row. It builds a DTO with the pool
 * id, the delete flag set to the YES constant and the updater audit fields. That DTO is passed to
 * the pool repository's delete call, and an empty response is returned.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolDeleteService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolDeleteRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolDeleteService")
public class DycProCommodityPoolDeleteServiceImpl implements DycProCommodityPoolDeleteService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "deleteCommodityPool")
    public DycProCommodityPoolDeleteRspBO deleteCommodityPool(@RequestBody DycProCommodityPoolDeleteReqBO reqBO) {
        // Only the pool id identifies the target. No check here confirms that the id is present or
        // that the pool exists before the repository is called.
        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolQryDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());
        // The delete flag is set on the DTO instead of removing the record, which keeps the pool's
        // row and its audit trail.
        dycProCommPoolInfoDTO.setDelFlag(DycProCommConstants.DelFlag.YES);
        dycProCommPoolInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPoolInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPoolInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPoolInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPoolInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPoolInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPoolInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommPoolInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        // The update time records when the pool was flagged as deleted.
        dycProCommPoolInfoDTO.setUpdateTime(new Date());

        dycProCommPoolInfoRepository.deleteCommodityPool(dycProCommPoolInfoDTO);
        return new DycProCommodityPoolDeleteRspBO();
    }
}
