/*
 * Applies an approval decision to an enterprise application. It loads the stored application and
 * writes the requested status onto it. Only when that status is "2" does it push the application's
 * enterprise, organisation, invoice, bank and contact data onto the live enterprise records. It
 * then records the decision on the apply record, adding a reject reason and time for any other
 * status, and appends a log entry whose operation type follows the same "2" test. Every write
 * shares one timestamp, and a missing application throws ZTBusinessException before anything is
 * written.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcApprovalEnterpriseApplyService")
public class UmcApprovalEnterpriseApplyServiceImpl implements UmcApprovalEnterpriseApplyService {

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    /**
     * "2" is the only status treated as approval here: it alone triggers the copy into live
     * records, leaves the reject fields unset and gives log operation type "1".
     */
    private static final String APPLY_STATUS = "2";
    private static final String REJECT = "0";
    private static final String AGREE = "1";

    @Override
    @PostMapping("approvalEnterpriseApply")
    public UmcApprovalEnterpriseApplyRspBo approvalEnterpriseApply(@RequestBody UmcApprovalEnterpriseApplyReqBo reqBo) {
        //查询企业入驻详情
        UmcEnterpriseInfoApplyQryBo detailReqBo = UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class);
        // the status asked for is the new one, not a condition of the lookup
        detailReqBo.setApplyStatus(null);
        // With the status cleared, the lookup uses only the remaining fields taken from the
        // request.
        UmcEnterpriseInfoApplyDo enterpriseInfoApply = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(detailReqBo);
        // A null result stops the call here, so no update below runs for an unknown application.
        if(enterpriseInfoApply == null){
            throw new ZTBusinessException("修改失败该,申请不存在");
        }
        //审核结果传入入参
        Date date = new Date();

        // A new object is built instead of reusing the loaded one, so it carries only the id, the
        // new status and the update audit values taken from the request.
        UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
        setEnterpriseApplyDo.setApplyId(reqBo.getApplyId());
        setEnterpriseApplyDo.setApplyStatus(reqBo.getApplyStatus());
        setEnterpriseApplyDo.setUpdateOperId(reqBo.getOperId());
        setEnterpriseApplyDo.setUpdateOperName(reqBo.getOperName());
        setEnterpriseApplyDo.setUpdateTime(date);
        // This runs before the status test, so the application's status is written for every
        // decision, approving or not.
        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(setEnterpriseApplyDo);
        // Calling equals on the constant means a null status simply skips the block; any value
        // other than "2", such as "3", also skips it.
        if(APPLY_STATUS.equals(reqBo.getApplyStatus())){
            //企业信息入参
            UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            setDo.setUpdateOperId(reqBo.getOperId());
            setDo.setUpdateOperName(reqBo.getOperName());
            setDo.setUpdateTime(date);
            // The enterprise data comes from the loaded application, not from the request; only
            // the audit fields are replaced with the operator and the shared date.
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(setDo);
            //组织信息入参
            UmcOrgInfo umcOrgInfo = UmcRu.js(enterpriseInfoApply.getEnterpriseOrgApply(), UmcOrgInfo.class);
            umcOrgInfo.setUpdateOperId(reqBo.getOperId());
            umcOrgInfo.setUpdateOperName(reqBo.getOperName());
            umcOrgInfo.setUpdateTime(date);
            umcOrgInfo.setOrgId(umcOrgInfo.getOrgId());
            iUmcEnterpriseInfoModel.updateOrgInfo(umcOrgInfo);
            //发票信息入参
            UmcEnterpriseInvoice umcEnterpriseInvoice = UmcRu.js(enterpriseInfoApply.getEnterpriseInvoiceApply(), UmcEnterpriseInvoice.class);
            umcEnterpriseInvoice.setUpdateOperId(reqBo.getOperId());
            umcEnterpriseInvoice.setUpdateOperName(reqBo.getOperName());
            umcEnterpriseInvoice.setUpdateTime(date);
            UmcEnterpriseInvoice whereInvoiceInfo = new UmcEnterpriseInvoice();
            whereInvoiceInfo.setInvoiceId(umcEnterpriseInvoice.getOrgId());
            iUmcEnterpriseInfoModel.updateEnterpriseInvoice(umcEnterpriseInvoice);
            //开户银行信息入参
            UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseInfoApply.getEnterpriseBankApply(), UmcEnterpriseBank.class);
            umcEnterpriseBank.setUpdateOperId(reqBo.getOperId());
            umcEnterpriseBank.setUpdateOperName(reqBo.getOperName());
            umcEnterpriseBank.setUpdateTime(date);
            UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
            whereBankDo.setBankId(umcEnterpriseBank.getBankId());
            iUmcEnterpriseInfoModel.updateEnterpriseBank(umcEnterpriseBank);
            //联系人信息入参
            UmcEnterpriseContact umcEnterpriseContact = UmcRu.js(enterpriseInfoApply.getEnterpriseContactApply(), UmcEnterpriseContact.class);
            umcEnterpriseContact.setUpdateOperId(reqBo.getOperId());
            umcEnterpriseContact.setUpdateOperName(reqBo.getOperName());
            umcEnterpriseContact.setUpdateTime(date);
            UmcEnterpriseContact whereContactDo = new UmcEnterpriseContact();
            whereContactDo.setContactId(umcEnterpriseContact.getContactId());
            iUmcEnterpriseInfoModel.updateEnterpriseContact(umcEnterpriseContact);
        }
        //更新申请单信息
        UmcApplyInfoDo umcApplyInfoDo = new UmcApplyInfoDo();
        // The apply record is addressed by the same applyId used for the application update above.
        umcApplyInfoDo.setApplyId(reqBo.getApplyId());
        umcApplyInfoDo.setApplyStatus(reqBo.getApplyStatus());
        umcApplyInfoDo.setRemark(reqBo.getOperRemark());
        // Any status other than "2" stores the rejection details; for example, status "3" sets
        // both the request's reject reason and the shared date as reject time.
        if (!APPLY_STATUS.equals(reqBo.getApplyStatus())) {
            umcApplyInfoDo.setRejectReason(reqBo.getRejectReason());
            umcApplyInfoDo.setRejectTime(date);
        }

        // The object returned by changeApplyInfo, not the one sent in, is the source for the log
        // entry.
        UmcApplyInfoDo umcApplyInfoDo1 = iUmcApplyInfoModel.changeApplyInfo(umcApplyInfoDo);
        UmcApplyInfoLogSubDo applyInfoLogSubDo = UmcRu.js(umcApplyInfoDo1, UmcApplyInfoLogSubDo.class);
        applyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        // The log type mirrors the earlier test: status "2" logs "1", and every other status,
        // including null, logs "0".
        if (APPLY_STATUS.equals(reqBo.getApplyStatus())) {
            applyInfoLogSubDo.setOperType("1");
        }else {
            applyInfoLogSubDo.setOperType("0");
        }
        iUmcApplyInfoModel.createApplyInfoLog(applyInfoLogSubDo);

        // The response comes from UmcRu.success; the only failure path in this method is a thrown
        // exception.
        UmcApprovalEnterpriseApplyRspBo rspBo = UmcRu.success(UmcApprovalEnterpriseApplyRspBo.class);
        return rspBo;
    }
}
