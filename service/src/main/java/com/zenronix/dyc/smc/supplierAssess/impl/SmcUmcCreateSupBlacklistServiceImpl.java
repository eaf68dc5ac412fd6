/*
 * Adds one supplier to the blacklist and stores any attached files against the new blacklist
 * record. After validation it looks up an existing entry by supplierId and rejects the request if
 * one is found. Otherwise it builds the DTO, stamps the creator, forces the status, and saves it.
 * The optional attachments are saved only after that, because each one takes its objId from the
 * blacklist DTO once addSupBlacklist has returned.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupManageAccessoryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupBlacklistService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupBlacklistReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupBlacklistRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupManageAccessoryInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC-创建供应商黑名单Service实现
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupBlacklistService")
public class SmcUmcCreateSupBlacklistServiceImpl implements SmcUmcCreateSupBlacklistService {
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @PostMapping("createSupBlacklist")
    @Override
    public SmcUmcCreateSupBlacklistRspBO createSupBlacklist(@RequestBody SmcUmcCreateSupBlacklistReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);
        // 查询该供应商是否在黑名单中
        ZlSupBlacklistDTO existBlacklist = zlSupplierAssessRepository.querySupBlacklistBySupplierId(reqBO.getSupplierId());
        // Any non-null result blocks the add, whatever fields the existing record holds. This
        // lookup-then-insert sequence is what enforces one entry per supplier in this method.
        if (existBlacklist != null) {
            throw new ZTBusinessException("该供应商已在黑名单中，不可重复添加");
        }
        ZlSupBlacklistDTO blacklistDto=new ZlSupBlacklistDTO();
        // The request fields are copied first, so the creator fields and status set below take
        // precedence over any copied values.
        BeanUtils.copyProperties(reqBO, blacklistDto);
        // 创建人信息
        blacklistDto.setCreateUserId(reqBO.getUserId());
        blacklistDto.setCreateUserName(reqBO.getName());
        blacklistDto.setCreateUserAccount(reqBO.getUserName());
        blacklistDto.setCreateOrgId(reqBO.getOrgId());
        blacklistDto.setCreateOrgName(reqBO.getOrgName());
        blacklistDto.setCreateOrgPath(reqBO.getOrgPath());
        blacklistDto.setCreateCompanyId(reqBO.getCompanyId());
        blacklistDto.setCreateCompanyName(reqBO.getCompanyName());
        // 设置默认值
        blacklistDto.setBlacklistStatus(1);
        // 添加黑名单
        zlSupplierAssessRepository.addSupBlacklist(blacklistDto);

        // 处置附件
        if(!CollectionUtils.isEmpty(reqBO.getAccessoryList())){
            List<ZlSupManageAccessoryDTO> accessoryDtoList = new ArrayList<>();
            for (SmcUmcSupManageAccessoryInfoBO accessoryBo : reqBO.getAccessoryList()) {
                ZlSupManageAccessoryDTO accessoryDto = new ZlSupManageAccessoryDTO();
                BeanUtils.copyProperties(accessoryBo, accessoryDto);
                // blacklistId is read from the same DTO object passed to addSupBlacklist, so the
                // attachments point to whatever id that object holds after the add.
                accessoryDto.setObjId(blacklistDto.getBlacklistId());
                // The fixed type value 2 is stored next to objId on every attachment row written
                // here.
                accessoryDto.setObjType(2);
                accessoryDto.setCreateUserId(reqBO.getUserId());
                accessoryDto.setCreateUserName(reqBO.getName());
                accessoryDto.setCreateUserAccount(reqBO.getUserName());
                accessoryDto.setCreateOrgId(reqBO.getOrgId());
                accessoryDto.setCreateOrgName(reqBO.getOrgName());
                accessoryDto.setCreateOrgPath(reqBO.getOrgPath());
                accessoryDto.setCreateCompanyId(reqBO.getCompanyId());
                accessoryDto.setCreateCompanyName(reqBO.getCompanyName());
                accessoryDtoList.add(accessoryDto);
            }
            // All attachments go to the repository in one batch call, in request order.
            zlSupplierAssessRepository.batchAddSupManageAccessory(accessoryDtoList);
        }

        return new SmcUmcCreateSupBlacklistRspBO();
    }

    /**
     * Only the supplier and the start of the disposal period are required. No end date or other
     * field is checked here.
     */
    private void paramVerify(SmcUmcCreateSupBlacklistReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if (null == reqBO.getDisposalPeriodEff()) {
            throw new ZTBusinessException("处置期限起始不能为空");
        }
    }
}
