/*
 * Validates a merchant enterprise update request, forwards it to the enterprise info update
 * service by property copy, and copies that service's reply into the response. Validation runs
 * first and throws ZTBusinessException at the first failed rule, so an invalid request never
 * reaches the downstream call. Department-type organisations need fewer fields than other types,
 * and an optional trade capacity must be comma-separated integers.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseUpdateService")
public class DycUmcMerchantEnterpriseUpdateServiceImpl implements DycUmcMerchantEnterpriseUpdateService {

    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;

    @PostMapping("updateMerchantEnterprise")
    @Override
    public DycUmcMerchantEnterpriseUpdateRspBO updateMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseUpdateReqBO dycUmcMerchantEnterpriseUpdateReqBO) {

        // This must stay before the copy and the call because it is the only guard on the request;
        // a null request would otherwise fail inside copyProperties.
        validReqParams(dycUmcMerchantEnterpriseUpdateReqBO);

        //更新企业信息接口
        UmcEnterpriseInfoUpdateReqBo updateReqBo = new UmcEnterpriseInfoUpdateReqBo();

        // Spring copies each readable source property to a writable target property with the same
        // name and a compatible type. Source properties with no counterpart are dropped, and
        // unmatched target properties keep their defaults.
        BeanUtils.copyProperties(dycUmcMerchantEnterpriseUpdateReqBO, updateReqBo);

        //调用接口
        UmcEnterpriseInfoUpdateRspBo updateRspBo =umcEnterpriseInfoUpdateService.updateEnterpriseInfo(updateReqBo);

        DycUmcMerchantEnterpriseUpdateRspBO updateRspBO = new DycUmcMerchantEnterpriseUpdateRspBO();
        // This is the same name-based copy in the other direction, with the argument order source
        // first and target second.
        BeanUtils.copyProperties( updateRspBo,updateRspBO);
        return updateRspBO;
    }

    private void validReqParams(DycUmcMerchantEnterpriseUpdateReqBO reqBO){
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgTypeWeb())) {
            throw new ZTBusinessException("组织机构类型为空");
        }

        // Either a parent id or a parent org code is enough; the rule fails only when the id is
        // null and the code is blank.
        if (reqBO.getParentIdWeb() == null && StringUtils.isBlank(reqBO.getParentOrgCodeWeb())) {
            throw new ZTBusinessException("父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgNameWeb())) {
            throw new ZTBusinessException("组织机构名称为空");
        }
        //不是部门校验其他信息
        if(!Convert.toStr(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT).equals(reqBO.getOrgTypeWeb())){

            // This check and the three below it run only when orgTypeWeb differs from the
            // department type constant converted to text. A department needs only the common
            // fields checked above.
            if (StringUtils.isBlank(reqBO.getAliasWeb())) {
                throw new ZTBusinessException("机构简称为空!");
            }
            if (StringUtils.isBlank(reqBO.getOrgCertificateCode())) {
                throw new ZTBusinessException("统一社会信用代码为空!");
            }
            if (StringUtils.isBlank(reqBO.getBusinessLicense())) {
                throw new ZTBusinessException("营业执照为空!");
            }
            if (StringUtils.isBlank(reqBO.getIsOperateFlag())) {
                throw new ZTBusinessException("是否专业运营机构为空");
            }
        }

        // A null or blank trade capacity skips the format check entirely.
        if (!StringUtils.isBlank(reqBO.getTradeCapacity())){
            // For example, "1,2,3" passes. "1,,2" fails because the empty middle item cannot be
            // parsed. "1,2," passes because split drops trailing empty items. "1, 2" fails because
            // the space is not trimmed.
            String[] tradeCapacitys = reqBO.getTradeCapacity().split(",");
            for (String item : tradeCapacitys){
                try {
                    if(item.contains(","))
                    {
                        //第三级判定 -- 2级跟3级逗号分隔
                        String[] itemIds = item.split(",");

                        for(String itemId:itemIds)
                        {
                            Integer.parseInt(itemId);
                        }
                    }
                    else
                    {
                        //第一、 二级判断
                        Integer.parseInt(item);
                    }
                }catch (Exception e){
                    // Every parse failure, including an empty item, is reported with this one
                    // message; only the message is passed to the new exception.
                    throw new ZTBusinessException("贸易身份格式错误");
                }
            }
        }
    }
}
