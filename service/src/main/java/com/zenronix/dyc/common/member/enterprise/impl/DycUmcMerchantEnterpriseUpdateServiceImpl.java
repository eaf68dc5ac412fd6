/*
 * Handles a merchant enterprise update by validating the request, copying its same-named
 * properties into a member-service update request, calling that service, and copying the reply's
 * same-named properties back into the gateway reply. Validation must pass first, since nothing is
 * sent downstream when it throws.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseUpdateService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
public class DycUmcMerchantEnterpriseUpdateServiceImpl implements DycUmcMerchantEnterpriseUpdateService {

    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;

    @Override
    public DycUmcMerchantEnterpriseUpdateRspBO updateMerchantEnterprise(DycUmcMerchantEnterpriseUpdateReqBO reqBO) {
        validReqParams(reqBO);

        UmcEnterpriseInfoUpdateReqBo updateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        // Spring's copy matches properties by name and compatible type, and fields without a
        // same-named counterpart on the target are silently skipped.
        BeanUtils.copyProperties(reqBO, updateReqBo);
        UmcEnterpriseInfoUpdateRspBo updateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(updateReqBo);

        DycUmcMerchantEnterpriseUpdateRspBO updateRspBO = new DycUmcMerchantEnterpriseUpdateRspBO();
        // No result code is checked here. Whatever same-named fields the member reply holds,
        // including any failure code, are copied over, and no exception is raised at this point.
        BeanUtils.copyProperties(updateRspBo, updateRspBO);
        return updateRspBO;
    }

    private void validReqParams(DycUmcMerchantEnterpriseUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgTypeWeb())) {
            throw new ZTBusinessException("组织机构类型为空");
        }
        // Fails only when the parent id is null and the parent code is also null, empty or
        // whitespace; either one alone is enough.
        if (reqBO.getParentIdWeb() == null && StringUtils.isBlank(reqBO.getParentOrgCodeWeb())) {
            throw new ZTBusinessException("父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgNameWeb())) {
            throw new ZTBusinessException("组织机构名称为空");
        }
        // Department types skip these four checks. Every other type, including an unrecognised
        // one, must supply the alias, credit code, licence and professional-operator flag.
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBO.getOrgTypeWeb())) {
            if (StringUtils.isBlank(reqBO.getAliasWeb())){
                throw new ZTBusinessException("机构简称为空!");
            }

            if (StringUtils.isBlank(reqBO.getOrgCertificateCode())){
                throw new ZTBusinessException("统一社会信用代码为空!");
            }

            if (StringUtils.isBlank(reqBO.getBusinessLicense())){
                throw new ZTBusinessException("营业执照为空!");
            }
            if (StringUtils.isBlank(reqBO.getIsOperateFlag())){
                throw new ZTBusinessException("是否专业运营机构为空");
            }
        }

        // Trade capacity is a comma-separated list in which each piece must parse as an int. "1,2"
        // passes, while "1,a" and "1,,2" fail because "a" and the empty middle piece do not parse.
        // "1,2," passes because split drops trailing empty strings.
        if (!StringUtils.isBlank(reqBO.getTradeCapacity())){
            String[] tradeCapacitys = reqBO.getTradeCapacity().split(",");
            for (String item : tradeCapacitys){
                try{
                    if(item.contains(",")) {
                        for (String itemId : item.split(",")) {
                            Integer.parseInt(itemId);
                        }
                    }else{
                        Integer.parseInt(item);
                    }
                }catch(Exception e){
                    throw new ZTBusinessException("贸易身份格式错误");
                }
            }
        }
    }
}
