/*
 * Approves an enterprise account-set application through a POST endpoint, following the same steps
 * as the rejection flow but with status "1" throughout. It sets check and account status "1" on
 * the account-apply row and reads the apply-info record by applyId. It then marks that record
 * approved, with the operator's remark as the review opinion, and appends a log entry of type 通过
 * built from the record as read before that change. Unlike the rejection flow, it also updates the
 * account row itself, keyed by reqBo's accountId. Last, it sends an apply update carrying the
 * applyId with accountId null.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.qrybo.UmcApplyInfoQryBo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice" +
        ".UmcCompleteEnterpriseAccountApplyService")
public class UmcCompleteEnterpriseAccountApplyServiceImpl implements UmcCompleteEnterpriseAccountApplyService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @Override
    @PostMapping("completeEnterpriseAccountApply")
    public UmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody UmcCompleteEnterpriseAccountApplyServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }
        // Both statuses are set on the object that UmcRu.js produces from reqBo, and
        // updateEnterpriseAccountApplyStatus writes them to the apply row. Its applyId is reused
        // in the final update.
        UmcEnterpriseAccountApplyDo enterpriseAccountApplyDo= UmcRu.js(reqBo,UmcEnterpriseAccountApplyDo.class);
        // 审核状态
        enterpriseAccountApplyDo.setCheckStatus("1");
        // 账套状态
        enterpriseAccountApplyDo.setAccountStatus("1");
        //更新申请表
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApplyStatus(enterpriseAccountApplyDo);

        // This is read before changeApplyInfo runs, so the log entry starts from the record as it
        // was before approval.
        UmcApplyInfoQryBo umcApplyInfoQryBo =new UmcApplyInfoQryBo();
        umcApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        //根据applyId查询申请信息
        UmcApplyInfoDo applyInfoDetails = iUmcApplyInfoModel.getApplyInfoDetails(umcApplyInfoQryBo);

        // Only the applyId, status, updater fields and remark are set here. The operator remark is
        // saved both as this record's remark and as the log's operRemark below.
        UmcApplyInfoDo umcApplyInfoDo =new UmcApplyInfoDo();
        umcApplyInfoDo.setApplyId(reqBo.getApplyId());
        // 申请状态
        umcApplyInfoDo.setApplyStatus("1");
//        更新人
        umcApplyInfoDo.setUpdateOperId(reqBo.getUserId());
//        更新人名称
        umcApplyInfoDo.setUpdateOperName(reqBo.getUsername());
//        更新时间
        umcApplyInfoDo.setUpdateTime(new Date());
//        审核意见
        umcApplyInfoDo.setRemark(reqBo.getOperRemark());

        //更新申请记录表
        iUmcApplyInfoModel.changeApplyInfo(umcApplyInfoDo);


        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(applyInfoDetails, UmcApplyInfoLogSubDo.class);
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        umcApplyInfoLogSubDo.setOperType("通过");
        //完成时间
        umcApplyInfoLogSubDo.setFinishTimeEnd(new Date());
        //        审核意见
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        //更新申请日志 状态表
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

        // 更新账套的审核状态和账套状态
        UmcEnterpriseAccountDo enterpriseAccountDo= new UmcEnterpriseAccountDo();
        // The add endpoint creates the account row with accountStatus "0" and checkStatus "2", and
        // this step moves both to "1". It relies on reqBo's accountId, the one id checked up
        // front.
        enterpriseAccountDo.setAccountId(reqBo.getAccountId());
        enterpriseAccountDo.setCheckStatus("1");
        enterpriseAccountDo.setAccountStatus("1");
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(enterpriseAccountDo);
        // As in the rejection flow, the final update carries only the applyId and a null
        // accountId.
        UmcEnterpriseAccountApplyDo accountApplyDo= new UmcEnterpriseAccountApplyDo();
        accountApplyDo.setApplyId(enterpriseAccountApplyDo.getApplyId());
        accountApplyDo.setAccountId(null);

        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApply(accountApplyDo);









        // Returns the UmcRu.success response with no fields filled in.
        return UmcRu.success(UmcCompleteEnterpriseAccountApplyServiceRspBo.class);
    }
}
