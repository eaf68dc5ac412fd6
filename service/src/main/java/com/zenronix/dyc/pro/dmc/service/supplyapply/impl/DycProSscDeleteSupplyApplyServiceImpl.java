/*
 * Exposes a POST endpoint that deletes one supplementary-product application by its id. The
 * request is validated first. It is then copied into a repository DTO that carries only the id
 * plus the caller's user, organisation and company details as updater fields, and the repository
 * performs the deletion. An empty response object is returned on success, and validation failures
 * throw a business exception instead.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscDeleteSupplyApplyService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscDeleteSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscDeleteSupplyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：删除补充品申请单
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscDeleteSupplyApplyService")
public class DycProSscDeleteSupplyApplyServiceImpl implements DycProSscDeleteSupplyApplyService {
    @Autowired
    private DycProSscSupplyApplyRepository dycProSscSupplyApplyRepository;

    /**
     * 删除补充品申请单
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("deleteApply")
    public DycProSscDeleteSupplyApplyRspBO deleteApply(@RequestBody DycProSscDeleteSupplyApplyReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // 执行删除操作
        DycProSscSupplyApplyInfoDTO deleteProSscSupplyApplyInfo = new DycProSscSupplyApplyInfoDTO();
        deleteProSscSupplyApplyInfo.setSupplyApplyId(reqBO.getSupplyApplyId());
        // Note the name mapping: the request's name goes to updateUserName, while its userName
        // goes to updateUserAccount.
        deleteProSscSupplyApplyInfo.setUpdateUserId(reqBO.getUserId());
        deleteProSscSupplyApplyInfo.setUpdateUserName(reqBO.getName());
        deleteProSscSupplyApplyInfo.setUpdateUserAccount(reqBO.getUserName());
        deleteProSscSupplyApplyInfo.setUpdateOrgId(reqBO.getOrgId());
        deleteProSscSupplyApplyInfo.setUpdateOrgName(reqBO.getOrgName());
        deleteProSscSupplyApplyInfo.setUpdateOrgPath(reqBO.getOrgPath());
        deleteProSscSupplyApplyInfo.setUpdateCompanyId(reqBO.getCompanyId());
        deleteProSscSupplyApplyInfo.setUpdateCompanyName(reqBO.getCompanyName());
        // Only the id and the updater fields are set, so how the row is removed or marked is
        // decided by the repository.
        dycProSscSupplyApplyRepository.deleteApply(deleteProSscSupplyApplyInfo);
        // No fields are set; reaching this line only means the repository call returned without
        // throwing.
        return new DycProSscDeleteSupplyApplyRspBO();
    }

    private void validateParam(DycProSscDeleteSupplyApplyReqBO reqBO) {
        // 参数校验
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        // Without an id the repository call would have nothing to target, so the request is
        // rejected before any DTO is built.
        if (null == reqBO.getSupplyApplyId()) {
            throw new ZTBusinessException("入参[supplyApplyId]不能为空");
        }
    }
}
