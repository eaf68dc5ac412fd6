/*
 * Exposes a POST endpoint that updates an enterprise qualification. initParam validates the
 * request, which is then copied into the business request and passed to the injected business
 * service. The business response is copied into the ability response. The required fields and
 * their order match the save endpoint's checks, but failures here throw ZTBusinessException with
 * only a message and no error code.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifUpdateBusiService;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifUpdateAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifUpdateAbilityService")
public class UmcEnterpriseQualifUpdateAbilityServiceImpl implements UmcEnterpriseQualifUpdateAbilityService {
    @Autowired
    private UmcEnterpriseQualifUpdateBusiService umcEnterpriseQualifUpdateBusiService;
    @PostMapping("updateEnterpriseQualif")
    public UmcEnterpriseQualifUpdateAbilityRspBO updateEnterpriseQualif(@RequestBody UmcEnterpriseQualifUpdateAbilityReqBO reqBO) {
        // Validation has to stay before the copy and the call so that an incomplete update never
        // reaches the business service.
        initParam(reqBO);
        UmcEnterpriseQualifUpdateAbilityRspBO rspBO = new UmcEnterpriseQualifUpdateAbilityRspBO();
        UmcEnterpriseQualifUpdateBusiReqBO busiReqBO = new UmcEnterpriseQualifUpdateBusiReqBO();
        // Properties are matched by name and assignable type, and the rest are skipped without
        // error.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifUpdateBusiRspBO busiRspBO = umcEnterpriseQualifUpdateBusiService.updateEnterpriseQualif(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    /**
     * The first failing check throws and the rest are skipped. For example, a blank qualifName
     * with an empty qualifFile reports only qualifName.
     */
    private void initParam(UmcEnterpriseQualifUpdateAbilityReqBO reqBO) {
        // isBlank treats null, empty and whitespace-only text as missing.
        if(StringUtils.isBlank(reqBO.getQualifName())){
            throw new ZTBusinessException("资质名称【qualifName】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getQualifCode())){
            throw new ZTBusinessException("资质证书编号【qualifCode】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getIssueOrgName())){
            throw new ZTBusinessException("发证机构【issueOrgName】不能为空");
        }
        // A null list and an empty list both fail, and the files themselves are not inspected.
        if(CollectionUtils.isEmpty(reqBO.getQualifFile())){
            throw new ZTBusinessException("证书扫描件【qualifFile】不能为空");
        }
        // The date is only null-checked, and its value is not validated here.
        if(null == reqBO.getIssueDate() ){
            throw new ZTBusinessException("发证日期【issueDate】不能为空");
        }
    }
}
