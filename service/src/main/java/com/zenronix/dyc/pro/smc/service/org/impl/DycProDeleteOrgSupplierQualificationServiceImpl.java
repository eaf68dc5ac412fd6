/*
 * Withdraws an organization's supplier qualification by writing one update. After checking that
 * the request and its target org id are present, it builds a DTO holding the target id, the NO
 * supplier flag, and the caller's user, organization and company details as update audit fields.
 * It then passes that DTO to the repository's update-by-id call. Only the org id is checked; the
 * audit values are copied as they arrive, null or not. The response carries no data.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgSupplierQualificationService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgSupplierQualificationReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgSupplierQualificationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 撤销机构供应商资质
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgSupplierQualificationService")
public class DycProDeleteOrgSupplierQualificationServiceImpl implements DycProDeleteOrgSupplierQualificationService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("deleteOrgSupplierQualification")
    @Override
    public DycProDeleteOrgSupplierQualificationRspBO deleteOrgSupplierQualification(@RequestBody DycProDeleteOrgSupplierQualificationReqBO reqBO) {
        // A null request or a missing org id throws a business exception before anything is
        // written.
        paramVerify(reqBO);
        // 更新机构资质信息
        DycProUmcOrgInfoDTO updateOrgDTO = new DycProUmcOrgInfoDTO();
        // 机构id
        updateOrgDTO.setOrgId(reqBO.getOrgIdWeb());
        // 是否供应商：否
        updateOrgDTO.setIsSup(DycProSmcManageConstant.IsSup.NO);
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
        // The row to change is chosen by the org id set above; which other DTO fields get written
        // is decided by the repository.
        dycProOrgRepository.updateOrgById(updateOrgDTO);
        return new DycProDeleteOrgSupplierQualificationRspBO();
    }

    /**
     * The checks run in order, so a null request is reported before a missing org id; no other
     * field is validated.
     */
    private void paramVerify(DycProDeleteOrgSupplierQualificationReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构id不能为空");
        }
    }
}
