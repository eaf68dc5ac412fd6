/*
 * Exposes one POST endpoint that verifies a company by its unified social credit code through the
 * injected QccEnterpriseInfoVerifyService. The code is checked, sent once as the atom request's
 * creditCode, and a reply coded "0000" is copied field by field into the supplier response. Any
 * other reply becomes a BaseBusinessException with code "8888" and the upstream description.
 * Nothing is kept between calls.
 */
package com.zenronix.dyc.umc.service.qcc;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccEnterpriseInfoVerifyService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyRspBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccEnterpriseVerifyService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccEnterpriseVerifyService")
public class UmcSupplierQccEnterpriseVerifyServiceImpl implements UmcSupplierQccEnterpriseVerifyService {

    @Autowired
    private QccEnterpriseInfoVerifyService qccEnterpriseInfoVerifyService;
    /**
     * 校验企业信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("verifyEnterpriseInfo")
    public UmcSupplierQccEnterpriseVerifyRspBo verifyEnterpriseInfo(@RequestBody UmcSupplierQccEnterpriseVerifyReqBo reqBO) {
        // StringUtils.isEmpty treats both null and "" as missing, so the remote service is never
        // called without a code.
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            throw new BaseBusinessException("8888","入参统一社会信用代码不能为空");
        }
        QccEnterpriseInfoVerifyReqBo req = new QccEnterpriseInfoVerifyReqBo();
        req.setCreditCode(reqBO.getOrgCertificateCode());
        QccEnterpriseInfoVerifyRspBo rsp = qccEnterpriseInfoVerifyService.verifyEnterpriseInfo(req);
        // Only the exact string "0000" counts as success. A null or any other code goes to the
        // else branch, and putting the constant first keeps a null code from throwing here.
        if("0000".equals(rsp.getRespCode())){
            //成功
            UmcSupplierQccEnterpriseVerifyRspBo rspBo = new UmcSupplierQccEnterpriseVerifyRspBo();
            // The same company name fills both the enterprise and the supplier name fields.
            rspBo.setEnterpriseName(rsp.getName());
            rspBo.setSupplierName(rsp.getName());
            if(!StringUtils.isEmpty(rsp.getRegistCapi())){
                // Drops the last two characters of the registered capital, so an 8-character value
                // keeps its first 6. A non-empty value must therefore hold at least two characters
                // for substring to succeed.
                rspBo.setCapital(rsp.getRegistCapi().substring(0,rsp.getRegistCapi().length()-2));
            }
            if(!StringUtils.isEmpty(rsp.getRealCapi())){
                rspBo.setPaidCapital(rsp.getRealCapi().substring(0,rsp.getRealCapi().length()-2));
            }
            rspBo.setEffDate(rsp.getStartDate());
            rspBo.setBusinessIicenseStartDate(rsp.getTermStart());
            // A missing term end means no expiry. The end date stays unset and longTermFlag is set
            // to "1" instead.
            if(StringUtils.isNotEmpty(rsp.getTermEnd())){
                rspBo.setBusinessLicenseEndDate(rsp.getTermEnd());
            }else{
                //长期
                rspBo.setLongTermFlag("1");
            }
            // The success reply must carry a non-null area, because province, city and county are
            // read from it without a check.
            rspBo.setProvinceName(rsp.getArea().getProvince());
            rspBo.setCityName(rsp.getArea().getCity());
            rspBo.setCountyName(rsp.getArea().getCounty());
            rspBo.setAddress(rsp.getAddress());
            rspBo.setBusinessScope(rsp.getScope());
            rspBo.setLegalPerson(rsp.getOperName());
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");

            return rspBo;
        }else{
            throw new BaseBusinessException("8888",rsp.getRespDesc());
        }
    }
}
