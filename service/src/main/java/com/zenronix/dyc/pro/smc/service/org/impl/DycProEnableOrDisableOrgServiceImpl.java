/*
 * Switches an organization between its enabled and disabled states. The request is validated, then
 * a DTO with the target org id, the requested status, and the caller's user, organization and
 * company details as audit fields is passed to the repository's update-by-id call. Only the two
 * status constants are accepted, so no other value reaches the update. The response carries no
 * data.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProEnableOrDisableOrgService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProEnableOrDisableOrgReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProEnableOrDisableOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用/停用机构
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProEnableOrDisableOrgService")
public class DycProEnableOrDisableOrgServiceImpl implements DycProEnableOrDisableOrgService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("enableOrDisableOrg")
    @Override
    public DycProEnableOrDisableOrgRspBO enableOrDisableOrg(@RequestBody DycProEnableOrDisableOrgReqBO reqBO) {
        // Validation must come first; without it, a missing id or an unknown status would be
        // passed straight to the update.
        paramVerify(reqBO);
        DycProUmcOrgInfoDTO updateOrgInfoDto = new DycProUmcOrgInfoDTO();
        updateOrgInfoDto.setOrgId(reqBO.getOrgIdWeb());
        updateOrgInfoDto.setOrgStatus(reqBO.getOrgStatus());
        updateOrgInfoDto.setUpdateUserId(reqBO.getUserId());
        updateOrgInfoDto.setUpdateUserName(reqBO.getName());
        updateOrgInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateOrgInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateOrgInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateOrgInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateOrgInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateOrgInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        // The org id picks the row and the status is the change; the remaining fields record who
        // made it.
        dycProOrgRepository.updateOrgById(updateOrgInfoDto);
        return new DycProEnableOrDisableOrgRspBO();
    }

    private void paramVerify(DycProEnableOrDisableOrgReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        // The status must equal one of the two constants; a null status matches neither and is
        // rejected with the same message as any other value.
        if (!DycProSmcManageConstant.OrgStatus.ENABLE.equals(reqBO.getOrgStatus()) &&!DycProSmcManageConstant.OrgStatus.DISABLE.equals(reqBO.getOrgStatus())) {
            throw new ZTBusinessException("请输入正确的机构状态");
        }
    }
}
