/*
 * REST endpoint that returns the detail view for the enterprise review page from one of two
 * backend sources. After validation, qryType "1" reads the current enterprise record by
 * organisation ID; any other value reads a pending application by applyId. Both branches copy the
 * backend response into the same response type. They then rename four fields whose names differ
 * between the types.
 */
package com.zenronix.dyc.common.member.enterpriseapply.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseBankApplyBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseContactApplyBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcOrgInfoApplyBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业审核详情页
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyDetailService")
public class DycUmcQryEnterpriseInfoApplyDetailServiceImpl implements DycUmcQryEnterpriseInfoApplyDetailService {

    /**
     * Backend used for the application path, when qryType is not "1".
     */
    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;

    /**
     * Backend used for the enterprise record path, when qryType is "1".
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Override
    @PostMapping("qryEnterpriseInfoApplyDetail")
    public DycUmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody DycUmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        //参数校验
        validateArg(reqBo);
        //转换入参
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = JUtil.js(reqBo, UmcQryEnterpriseInfoApplyDetailReqBo.class);
        // Built in every case but used only by the application branch.
        DycUmcQryEnterpriseInfoApplyDetailRspBo rspBo = null;
        // Must match validateArg's test exactly, so that the ID checked there is the one used
        // here.
        if ("1".equals(reqBo.getQryType())) {
            // Only the org ID is passed on; applyId is ignored on this path.
            UmcQryEnterpriseInfoDetailReqBo umcQryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
            umcQryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getEnterpriseOrgId());
            UmcQryEnterpriseInfoDetailRspBo umcQryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcQryEnterpriseInfoDetailReqBo);
            rspBo = JUtil.js(umcQryEnterpriseInfoDetailRspBo, DycUmcQryEnterpriseInfoApplyDetailRspBo.class);
            // These four fields differ in name between the types, so the generic copy misses them:
            // effDate becomes registerDate, capaPicture copyFile, expDate deadline,
            // legalCertificateNum legalCardNum.
            rspBo.setRegisterDate(umcQryEnterpriseInfoDetailRspBo.getEffDate());
            rspBo.setCopyFile(umcQryEnterpriseInfoDetailRspBo.getCapaPicture());
            rspBo.setDeadline(umcQryEnterpriseInfoDetailRspBo.getExpDate());
            rspBo.setLegalCardNum(umcQryEnterpriseInfoDetailRspBo.getLegalCertificateNum());

            // The enterprise record keeps org info, bank accounts and contacts under other names
            // and element types, so each is converted into its Apply counterpart explicitly.
            rspBo.setOrgInfoApplyBo(JUtil.js(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo(), DycUmcOrgInfoApplyBo.class));
            rspBo.setEnterpriseBankApplyBoList(JUtil.jsl(umcQryEnterpriseInfoDetailRspBo.getEnterpriseBankBoList(), DycUmcEnterpriseBankApplyBo.class));
            rspBo.setEnterpriseContactApplyBoList(JUtil.jsl(umcQryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList(), DycUmcEnterpriseContactApplyBo.class));
        } else {
            // The application path sets only the four renamed fields by hand; anything else in the
            // response comes solely from the generic copy.
            UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
            rspBo = JUtil.js(umcQryEnterpriseInfoApplyDetailRspBo, DycUmcQryEnterpriseInfoApplyDetailRspBo.class);
            rspBo.setRegisterDate(umcQryEnterpriseInfoApplyDetailRspBo.getEffDate());
            rspBo.setCopyFile(umcQryEnterpriseInfoApplyDetailRspBo.getCapaPicture());
            rspBo.setDeadline(umcQryEnterpriseInfoApplyDetailRspBo.getExpDate());
            rspBo.setLegalCardNum(umcQryEnterpriseInfoApplyDetailRspBo.getLegalCertificateNum());
        }
        return rspBo;
    }

    /**
     * Throws code "100001" on failure. With qryType "2" and applyId null it fails on ApplyId even
     * if enterpriseOrgId is set. With qryType "1" only enterpriseOrgId is checked.
     */
    private void validateArg(DycUmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycUmcQryEnterpriseInfoApplyDetailReqBo]不能为空");
        }
        if ("1".equals(reqBo.getQryType())) {
            if (null == reqBo.getEnterpriseOrgId()) {
                throw new BaseBusinessException("100001", "入参对象[EnterpriseOrgId]不能为空");
            }
        } else if (null == reqBo.getApplyId()) {
            throw new BaseBusinessException("100001", "入参对象[ApplyId]不能为空");
        }
    }
}
