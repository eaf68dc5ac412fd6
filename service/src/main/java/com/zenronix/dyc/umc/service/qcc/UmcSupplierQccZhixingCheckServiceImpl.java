/*
 * Serves a paged POST query of a company's zhixing records by its unified social credit code, or
 * by a supplier id when no code is given. The missing code is written back into the request from
 * the stored enterprise record. The code and paging values then go to the QCC zhixing atom
 * service. A "0000" reply is returned through UmcRu.js, and any other reply becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.umc.service.qcc;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccZhixingCheckService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccZhixingCheckService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccZhixingCheckService")
public class UmcSupplierQccZhixingCheckServiceImpl implements UmcSupplierQccZhixingCheckService {

    /**
     * Despite its name, this field holds the QccZhixingCheckService that performs the zhixing
     * lookup.
     */
    @Autowired
    private QccZhixingCheckService qccShixinCheckService;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    /**
     * 校验企业信息或供应商信息的执行信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("checkZhixing")
    public UmcSupplierQccZhixingCheckRspBo checkZhixing(@RequestBody UmcSupplierQccZhixingCheckReqBo reqBO) {
        // The supplier id is consulted only when the caller sent no code. An unknown supplier
        // stops the call before any remote request is made.
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
            enterpriseInfoPo.setOrgId(reqBO.getSupplierId());
            enterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(enterpriseInfoPo);
            if(enterpriseInfoPo == null){
                throw new ZTBusinessException("未查询到供应商信息");
            }
            reqBO.setOrgCertificateCode(enterpriseInfoPo.getOrgCertificateCode());
        }
        // The stored record can also lack a code, so the check runs again after the fallback.
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            throw new ZTBusinessException("统一社会信用代码不能为空");
        }
        QccZhixingCheckReqBo req = new QccZhixingCheckReqBo();
        req.setCreditCode(reqBO.getOrgCertificateCode());
        // Both paging fields must be non-null Integers, since toString is called on them. Page 2
        // of size 20 is sent as "2" and "20".
        req.setPageIndex(reqBO.getPageNo().toString());
        req.setPageSize(reqBO.getPageSize().toString());
        QccZhixingCheckRspBo rsp = qccShixinCheckService.checkZhixing(req);
        if("0000".equals(rsp.getRespCode())){
            //成功
            return UmcRu.js(rsp, UmcSupplierQccZhixingCheckRspBo.class);
        }else{
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
