/*
 * Lifts a supplier blacklist entry by its id. After checking that the request carries a blacklist
 * id, it sends the repository an update for that id that sets delFlag to 1, and returns an empty
 * response.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcUnbanSupBlacklistService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcUnbanSupBlacklistReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcUnbanSupBlacklistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商黑名单解除服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcUnbanSupBlacklistService")
public class SmcUmcUnbanSupBlacklistServiceImpl implements SmcUmcUnbanSupBlacklistService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("unbanSupBlacklist")
    public SmcUmcUnbanSupBlacklistRspBO unbanSupBlacklist(@RequestBody SmcUmcUnbanSupBlacklistReqBO reqBO) {
        // A null request or a missing blacklist id fails with a business exception before any
        // write.
        paramVerify(reqBO);
        ZlSupBlacklistDTO updateDto = new ZlSupBlacklistDTO();
        updateDto.setBlacklistId(reqBO.getBlacklistId());
        // Lifting the entry is done as a flag update on the row, not as a delete; only the id and
        // delFlag are set on the DTO.
        updateDto.setDelFlag(1);
        zlSupplierAssessRepository.updateSupBlacklistById(updateDto);

        // The response carries no data; the outcome of the update is not checked here.
        return new SmcUmcUnbanSupBlacklistRspBO();
    }

    private void paramVerify(SmcUmcUnbanSupBlacklistReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getBlacklistId()) {
            throw new ZTBusinessException("黑名单ID不能为空");
        }
    }
}
