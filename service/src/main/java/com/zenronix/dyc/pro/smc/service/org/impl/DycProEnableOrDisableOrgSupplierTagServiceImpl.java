/*
 * Turns an organization's supplier identity tag on or off by writing one update. After validation,
 * a DTO with the target org id, the requested tag status, and the caller's user, organization and
 * company details as audit fields goes to the repository's update-by-id call. Of the status
 * fields, the DTO sets only the tag status, not the supplier flag that the qualification
 * withdrawal sets. The response carries no data.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProEnableOrDisableOrgSupplierTagService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProEnableOrDisableOrgSupplierTagReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProEnableOrDisableOrgSupplierTagRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用/停用供应商身份标签
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProEnableOrDisableOrgSupplierTagService")
public class DycProEnableOrDisableOrgSupplierTagServiceImpl implements DycProEnableOrDisableOrgSupplierTagService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("enableOrDisableOrgSupplierTag")
    @Override
    public DycProEnableOrDisableOrgSupplierTagRspBO enableOrDisableOrgSupplierTag(@RequestBody DycProEnableOrDisableOrgSupplierTagReqBO reqBO) {
        // A null request, a missing org id or an unknown tag status throws a business exception
        // before the DTO is built.
        paramVerify(reqBO);
        DycProUmcOrgInfoDTO updateOrgDTO = new DycProUmcOrgInfoDTO();
        // 机构id
        updateOrgDTO.setOrgId(reqBO.getOrgIdWeb());
        // 供应商身份状态
        updateOrgDTO.setSupTagStatus(reqBO.getSupTagStatus());
        // 更新人id
        updateOrgDTO.setUpdateUserId(reqBO.getUserId());
        // 更新人姓名
        updateOrgDTO.setUpdateUserName(reqBO.getName());
        // 更新人账号
        updateOrgDTO.setUpdateUserAccount(reqBO.getUserName());
        // 更新人机构id
        updateOrgDTO.setUpdateOrgId(reqBO.getOrgId());
        // 更新人机构名称
        updateOrgDTO.setUpdateOrgName(reqBO.getOrgName());
        // 更新人机构路径
        updateOrgDTO.setUpdateOrgPath(reqBO.getOrgPath());
        // 更新人公司id
        updateOrgDTO.setUpdateCompanyId(reqBO.getCompanyId());
        // 更新人公司名称
        updateOrgDTO.setUpdateCompanyName(reqBO.getCompanyName());
        // This is the only write; if it throws, the exception propagates and no response is built.
        dycProOrgRepository.updateOrgById(updateOrgDTO);
        return new DycProEnableOrDisableOrgSupplierTagRspBO();
    }

    private void paramVerify(DycProEnableOrDisableOrgSupplierTagReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构id不能为空");
        }
        // Both tag constants call equals on the constant side, so a null status fails both tests
        // and is rejected rather than causing a null pointer error.
        if (!DycProSmcManageConstant.SupTagStatus.ENABLE.equals(reqBO.getSupTagStatus()) && !DycProSmcManageConstant.SupTagStatus.DISABLE.equals(reqBO.getSupTagStatus())) {
            throw new ZTBusinessException("请输入正确的供应商身份状态");
        }
    }
}
