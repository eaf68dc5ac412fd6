/*
 * Exposes a POST endpoint that saves an enterprise qualification. initParam validates the request
 * first, and a missing required field throws BaseBusinessException before anything reaches the
 * business layer. The request is then copied into the business request and handed to the injected
 * business service. The business response is copied back into the ability response.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifSaveBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifSaveBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService")
public class UmcEnterpriseQualifSaveAbilityServiceImpl implements UmcEnterpriseQualifSaveAbilityService {
    @Autowired
    private UmcEnterpriseQualifSaveBusiService umcEnterpriseQualifSaveBusiService;
    @PostMapping("saveEnterpriseQualif")
    public UmcEnterpriseQualifSaveAbilityRspBO saveEnterpriseQualif(@RequestBody UmcEnterpriseQualifSaveAbilityReqBO reqBO){
        initParam(reqBO);
        UmcEnterpriseQualifSaveAbilityRspBO rspBO = new UmcEnterpriseQualifSaveAbilityRspBO();
        UmcEnterpriseQualifSaveBusiReqBO busiReqBO = new UmcEnterpriseQualifSaveBusiReqBO();
        // copyProperties matches properties by name and assignable type, and silently skips any
        // property that is missing or typed differently on one side.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifSaveBusiRspBO busiRspBO = umcEnterpriseQualifSaveBusiService.saveEnterpriseQualif(busiReqBO);
        // Spring's BeanUtils rejects a null source, so a null business response ends in
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first failure throws, always with code 161064 and a
     * message naming the field. For example, a blank qualifName together with a null issueDate
     * reports only qualifName.
     */
    private void initParam(UmcEnterpriseQualifSaveAbilityReqBO reqBO) {
        // isBlank treats null, empty and whitespace-only text as missing.
        if(StringUtils.isBlank(reqBO.getQualifName())){
            throw new BaseBusinessException("161064","资质名称【qualifName】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getQualifCode())){
            throw new BaseBusinessException("161064","资质证书编号【qualifCode】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getIssueOrgName())){
            throw new BaseBusinessException("161064","发证机构【issueOrgName】不能为空");
        }
        // A null list and an empty list both fail, and the elements themselves are not inspected.
        if(CollectionUtils.isEmpty(reqBO.getQualifFile())){
            throw new BaseBusinessException("161064","证书扫描件【qualifFile】不能为空");
        }
        if(null == reqBO.getIssueDate() ){
            throw new BaseBusinessException("161064","发证日期【issueDate】不能为空");
        }
    }
}
