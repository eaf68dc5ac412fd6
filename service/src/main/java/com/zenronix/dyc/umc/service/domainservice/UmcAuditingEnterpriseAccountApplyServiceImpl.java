/*
 * Rejects an enterprise account-set application through a POST endpoint. It marks the
 * account-apply row with check status "0" and reads the apply-info record for reqBo's applyId. It
 * then writes the rejection onto that record (status, reject time and reason, updater) and appends
 * a log entry with operation type 拒绝. It ends with an apply update that carries the applyId and
 * sets accountId to null. Only reqBo and its accountId are checked up front, while every later
 * lookup and update is keyed on reqBo's applyId.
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
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceRspBo;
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
        ".UmcAuditingEnterpriseAccountApplyService")
public class UmcAuditingEnterpriseAccountApplyServiceImpl implements UmcAuditingEnterpriseAccountApplyService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @Override
    @PostMapping("auditingEnterpriseAccountApply")
    public UmcAuditingEnterpriseAccountApplyServiceRspBo auditingEnterpriseAccountApply(@RequestBody UmcAuditingEnterpriseAccountApplyServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }
        // The object used for the status update comes from UmcRu.js applied to reqBo, and its
        // applyId is reused for the final update below.
        UmcEnterpriseAccountApplyDo enterpriseAccountApplyDo= UmcRu.js(reqBo,UmcEnterpriseAccountApplyDo.class);
        // 审核状态：拒绝
        enterpriseAccountApplyDo.setCheckStatus("0");
        //更新申请表
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApplyStatus(enterpriseAccountApplyDo);
        // The details are read before changeApplyInfo runs, so the log entry below starts from the
        // record as it stood before the rejection fields were written.
        UmcApplyInfoQryBo umcApplyInfoQryBo =new UmcApplyInfoQryBo();
        umcApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        //根据applyId查询申请信息
        UmcApplyInfoDo applyInfoDetails = iUmcApplyInfoModel.getApplyInfoDetails(umcApplyInfoQryBo);

        // A new UmcApplyInfoDo holds only the applyId plus the fields being changed; the loaded
        // details are not modified or sent back.
        UmcApplyInfoDo umcApplyInfoDo =new UmcApplyInfoDo();
        umcApplyInfoDo.setApplyId(reqBo.getApplyId());
        // 申请状态：拒绝
        umcApplyInfoDo.setApplyStatus("0");
//        拒绝时间
        umcApplyInfoDo.setRejectTime(new Date());
//         拒绝原因
        umcApplyInfoDo.setRejectReason(reqBo.getRejectReason());
//        更新人
        umcApplyInfoDo.setUpdateOperId(reqBo.getUserId());
//        更新人名称
        umcApplyInfoDo.setUpdateOperName(reqBo.getUsername());
//        更新时间
        umcApplyInfoDo.setUpdateTime(new Date());

        //更新申请记录表
        iUmcApplyInfoModel.changeApplyInfo(umcApplyInfoDo);


        // The log starts from the loaded record, not the updated one, and adds its own id,
        // operator remark, reject reason and finish time.
        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(applyInfoDetails, UmcApplyInfoLogSubDo.class);
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        umcApplyInfoLogSubDo.setOperType("拒绝");
        umcApplyInfoLogSubDo.setRejectReason(reqBo.getRejectReason());
        // 完成时间：
        umcApplyInfoLogSubDo.setFinishTimeEnd(new Date());
        //更新申请日志 状态表
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

        // The final update passes only the applyId and an explicit null accountId to
        // updateEnterpriseAccountApply. What the null does to the stored row depends on that model
        // method.
        UmcEnterpriseAccountApplyDo accountApplyDoForUpdate= new UmcEnterpriseAccountApplyDo();
        accountApplyDoForUpdate.setApplyId(enterpriseAccountApplyDo.getApplyId());
        accountApplyDoForUpdate.setAccountId(null);
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApply(accountApplyDoForUpdate);








        // Returns the UmcRu.success response with no payload fields set.
        return UmcRu.success(UmcAuditingEnterpriseAccountApplyServiceRspBo.class);
    }
}
