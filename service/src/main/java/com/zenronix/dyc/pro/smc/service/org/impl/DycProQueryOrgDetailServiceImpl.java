/*
 * Serves the detail view of one internal organisation. The org row is loaded and copied into the
 * response, the parent's name and type are added, and the enterprise record is then copied over
 * it. Coded status and flag fields are translated into dictionary labels, and the trade-identity
 * label is assembled from the purchaser, supplier and operator flags. The supplier manager's name
 * and account are filled in when a manager id is present.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgDetailService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgDetailReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgDetailService")
public class DycProQueryOrgDetailServiceImpl implements DycProQueryOrgDetailService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("queryInternalOrgDetail")
    public DycProQueryOrgDetailRspBO queryInternalOrgDetail(@RequestBody DycProQueryOrgDetailReqBO reqBO) {
        paramVerify(reqBO);
        //查询机构信息
        DycProUmcOrgInfoDTO qryOrgDto = new DycProUmcOrgInfoDTO();
        qryOrgDto.setOrgId(reqBO.getOrgIdWeb());
        DycProUmcOrgInfoDTO orgInfoDto = dycProOrgRepository.queryOrgByCondition(qryOrgDto);
        if (null == orgInfoDto) {
            throw new ZTBusinessException("该机构信息不存在");
        }
        DycProQueryOrgDetailRspBO rspBO = new DycProQueryOrgDetailRspBO();
        // Org fields are copied before the enterprise copy further down, so any property present
        // on both types ends up with the enterprise's value.
        BeanUtils.copyProperties(orgInfoDto, rspBO);

        //上级机构信息查询
        if (null != rspBO.getParentId()) {
            DycProUmcOrgInfoDTO qryParentOrgDto = new DycProUmcOrgInfoDTO();
            qryParentOrgDto.setOrgId(rspBO.getParentId());
            DycProUmcOrgInfoDTO parentOrgInfoDto = dycProOrgRepository.queryOrgByCondition(qryParentOrgDto);
            if (null == parentOrgInfoDto) {
                throw new ZTBusinessException("该机构上级机构信息不存在");
            }
            rspBO.setParentName(parentOrgInfoDto.getOrgName());
            rspBO.setParentOrgTypeId(parentOrgInfoDto.getOrgTypeId());
            rspBO.setParentOrgTypeName(parentOrgInfoDto.getOrgTypeName());
        }

        //企业信息查询
        DycProUmcEnterpriseInfoDTO qryEnterpriseDto = new DycProUmcEnterpriseInfoDTO();
        // The enterprise id comes from the org fields copied above, so this lookup depends on that
        // copy having run first.
        qryEnterpriseDto.setEnterpriseId(rspBO.getEnterpriseId());
        DycProUmcEnterpriseInfoDTO enterpriseInfoDto = dycProOrgRepository.queryEnterpriseByCondition(qryEnterpriseDto);
        if (null == enterpriseInfoDto) {
            throw new ZTBusinessException("该机构企业信息不存在");
        }

        BeanUtils.copyProperties(enterpriseInfoDto, rspBO);

        // String.valueOf turns a null code into the text "null", which is then the code passed to
        // the dictionary lookup.
        rspBO.setSupTagStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcSupTagStatus", String.valueOf(rspBO.getSupTagStatus())));
        rspBO.setOrgStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgStatus", String.valueOf(rspBO.getOrgStatus())));
        rspBO.setIsSupStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsSup", String.valueOf(rspBO.getIsSup())));
        rspBO.setIsPurStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsPur", String.valueOf(rspBO.getIsPur())));
        rspBO.setIsOperStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsOper", String.valueOf(rspBO.getIsOper())));
        rspBO.setIsAbroadStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsAbroad", String.valueOf(rspBO.getIsAbroad())));
        rspBO.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass", String.valueOf(rspBO.getOrgClass())));

        // Each matching flag appends a label and a plus sign, then the trailing plus is cut off.
        // Example: purchaser and operator set gives "采购方+运营方+", which becomes "采购方+运营方".
        String tradeIdentityStr = "";
        if (DycProSmcManageConstant.IsPur.YES.equals(rspBO.getIsPur())) {
            tradeIdentityStr += "采购方+";
        }
        if (DycProSmcManageConstant.IsSup.YES.equals(rspBO.getIsSup())) {
            tradeIdentityStr += "供应商+";
        }
        if (DycProSmcManageConstant.IsOper.YES.equals(rspBO.getIsOper())) {
            tradeIdentityStr += "运营方+";
        }
        // An empty string means no flag matched, and then the trade-identity label is left unset.
        if (tradeIdentityStr.length() > 1) {
            rspBO.setTradeIdentityStr(tradeIdentityStr.substring(0, tradeIdentityStr.length() - 1));
        }
        // The manager lookup is optional: a missing user or missing customer info leaves the name
        // and account unset instead of failing the request.
        if (null != rspBO.getInterSupManagerId()) {
            DycProUmcUserInfoDTO qryInterSupManagerDto = new DycProUmcUserInfoDTO();
            qryInterSupManagerDto.setUserId(rspBO.getInterSupManagerId());
            DycProUmcUserInfoDTO interSupManagerInfoDTO = dycProUserRepository.queryUserAndCustByUserId(qryInterSupManagerDto);
            if (null != interSupManagerInfoDTO && null != interSupManagerInfoDTO.getCustInfo()) {
                rspBO.setInterSupManagerName(interSupManagerInfoDTO.getCustInfo().getCustName());
                rspBO.setInterSupManagerAccount(interSupManagerInfoDTO.getCustInfo().getRegAccount());
            }
        }
        return rspBO;
    }

    /**
     * Only the request object and the org id are required; every other lookup key comes from
     * stored rows.
     */
    private void paramVerify(DycProQueryOrgDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构id不能为空");
        }
    }

}
