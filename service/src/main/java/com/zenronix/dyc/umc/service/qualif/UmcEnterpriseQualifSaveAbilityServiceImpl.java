/*
 * Validates an enterprise qualification save request and forwards it to the business-layer save
 * service, mapping the request and the response by property copying. Validation runs first, so a
 * missing name, certificate number, issuing organization, scan-file list or issue date rejects the
 * call with business error 161064 before the save is attempted.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业资质保存 服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService")
public class UmcEnterpriseQualifSaveAbilityServiceImpl implements UmcEnterpriseQualifSaveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifSaveAbilityServiceImpl.class);

    /**
     * Business-layer service that performs the save; this class only validates the request and
     * maps data to and from it.
     */
    @Autowired
    private UmcEnterpriseQualifSaveBusiService umcEnterpriseQualifSaveBusiService;

    /**
     * Properties are copied by matching name and type. Fields on the ability request with no
     * counterpart on the business request are dropped, and only response fields that share a name
     * with the business response are filled.
     */
    @PostMapping("saveEnterpriseQualif")
    public UmcEnterpriseQualifSaveAbilityRspBO saveEnterpriseQualif(@RequestBody UmcEnterpriseQualifSaveAbilityReqBO reqBO){
        // 参数校验
        initParam(reqBO);
        // 结果对象初始化
        UmcEnterpriseQualifSaveAbilityRspBO rspBO = new UmcEnterpriseQualifSaveAbilityRspBO();
        // 初始化业务层请求对象
        UmcEnterpriseQualifSaveBusiReqBO busiReqBO = new UmcEnterpriseQualifSaveBusiReqBO();
        // 复制入参到业务层请求对象
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // 调用业务层服务
        UmcEnterpriseQualifSaveBusiRspBO busiRspBO = umcEnterpriseQualifSaveBusiService.saveEnterpriseQualif(busiReqBO);
        // 复制业务层返回结果到接口层返回结果对象
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Fields are checked in a fixed order and the method throws on the first failure. A request
     * that is missing several fields reports only the first, so a blank name and a blank code
     * yield only the name message.
     */
    private void initParam(UmcEnterpriseQualifSaveAbilityReqBO reqBO){
        if(StringUtils.isBlank(reqBO.getQualifName())){
            throw new BaseBusinessException("161064", "资质名称【qualifName】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getQualifCode())){
            throw new BaseBusinessException("161064", "资质证书编号【qualifCode】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getIssueOrgName())){
            throw new BaseBusinessException("161064", "发证机构【issueOrgName】不能为空");
        }
        // Both a null list and an empty list fail this check.
        if(CollectionUtils.isEmpty(reqBO.getQualifFile())){
            throw new BaseBusinessException("161064", "证书扫描件【qualifFile】不能为空");
        }
        if(null == reqBO.getIssueDate()){
            throw new BaseBusinessException("161064", "发证日期【issueDate】不能为空");
        }
    }
}
