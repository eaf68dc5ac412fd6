/*
 * Serves a paged POST query of a company's shixin records, found either by its unified social
 * credit code or by a supplier id. When the code is absent, it is filled into the request from the
 * supplier's UmcEnterpriseInfoPo row, so the caller must send one of the two. The code and paging
 * values then go to QccShixinCheckService. A "0000" reply is returned through UmcRu.js, and any
 * other reply becomes a ZTBusinessException.
 */
package com.zenronix.dyc.umc.service.qcc;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccShixinCheckService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccShixinCheckService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccShixinCheckService")
public class UmcSupplierQccShixinCheckServiceImpl implements UmcSupplierQccShixinCheckService {

    @Autowired
    private QccShixinCheckService qccShixinCheckService;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    /**
     * 校验企业信息或供应商信息的失信信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("checkShixin")
    public UmcSupplierQccShixinCheckRspBo checkShixin(@RequestBody UmcSupplierQccShixinCheckReqBo reqBO) {
        // A code sent by the caller takes precedence. Only when it is null or empty is the
        // supplier id used to look up the stored enterprise record.
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
            enterpriseInfoPo.setOrgId(reqBO.getSupplierId());
            enterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(enterpriseInfoPo);
            if(enterpriseInfoPo == null){
                throw new ZTBusinessException("未查询到供应商信息");
            }
            reqBO.setOrgCertificateCode(enterpriseInfoPo.getOrgCertificateCode());
        }
        // Checked again because the stored enterprise record may itself have no code.
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            throw new ZTBusinessException("统一社会信用代码不能为空");
        }
        QccShixinCheckReqBo req = new QccShixinCheckReqBo();
        req.setCreditCode(reqBO.getOrgCertificateCode());
        // pageNo and pageSize are both required, since they are turned into strings for the atom
        // request. Page 1 of size 10, for example, is sent as "1" and "10".
        req.setPageIndex(reqBO.getPageNo().toString());
        req.setPageSize(reqBO.getPageSize().toString());
        QccShixinCheckRspBo rsp = qccShixinCheckService.checkShixin(req);
        if("0000".equals(rsp.getRespCode())){
            //成功
            return UmcRu.js(rsp, UmcSupplierQccShixinCheckRspBo.class);
        }else{
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
