/*
 * Rejects an enterprise account application through an HTTP POST endpoint. It first checks the
 * request and writes check status "0" to the account-apply record. Next it reads the shared
 * apply-info record by apply id and overwrites it with apply status "0", the reject time, the
 * reason and the operator. A log entry typed "拒绝" is then built from the details read before that
 * overwrite. Last, the account-apply record is updated again with only its apply id and a null
 * account id.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcAuditingEnterpriseAccountApplyService")
public class UmcAuditingEnterpriseAccountApplyServiceImpl implements UmcAuditingEnterpriseAccountApplyService {
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    /**
     * The full path is this method's path appended to the class-level request mapping.
     */
    @PostMapping("auditingEnterpriseAccountApply")
    public UmcAuditingEnterpriseAccountApplyServiceRspBo auditingEnterpriseAccountApply(@RequestBody UmcAuditingEnterpriseAccountApplyServiceReqBo reqBo) {
        // Only the request object and its account id are checked; the apply id is used by every
        // later step without a null check.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }

        UmcEnterpriseAccountApplyDo js = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        // Check status "0" marks a rejection, while the approval endpoint writes "1".
        js.setCheckStatus("0");
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApplyStatus(js);

        UmcApplyInfoQryBo applyInfoQryBo=new UmcApplyInfoQryBo();
        applyInfoQryBo.setApplyId(reqBo.getApplyId());

        // This read must come before changeApplyInfo so that the log built below copies the
        // record's state from before the rejection.
        UmcApplyInfoDo applyInfoDetails = iUmcApplyInfoModel.getApplyInfoDetails(applyInfoQryBo);
        //同步状态
        UmcApplyInfoDo umcApplyInfoDo=new UmcApplyInfoDo();
        umcApplyInfoDo.setApplyId(reqBo.getApplyId());

        // Only the fields set here are sent to changeApplyInfo; the record is matched by the apply
        // id set above.
        umcApplyInfoDo.setApplyStatus("0");
        umcApplyInfoDo.setRejectTime(new Date());
        umcApplyInfoDo.setRejectReason(reqBo.getRejectReason());
        umcApplyInfoDo.setUpdateOperId(reqBo.getUserId());
        umcApplyInfoDo.setUpdateOperName(reqBo.getUsername());
        // Each new Date() is read separately, so the reject time and update time can differ by a
        // few milliseconds.
        umcApplyInfoDo.setUpdateTime(new Date());

        //修改状态
        iUmcApplyInfoModel.changeApplyInfo(umcApplyInfoDo);
        //组装日志
        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(applyInfoDetails, UmcApplyInfoLogSubDo.class);
        // The numeric id from IdUtil.nextId is stored as a string log id.
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        umcApplyInfoLogSubDo.setOperType("拒绝");
        umcApplyInfoLogSubDo.setRejectReason(reqBo.getRejectReason());
        // The log's finish time is stamped at the moment the log is assembled, not taken from the
        // apply record.
        umcApplyInfoLogSubDo.setFinishTimeEnd(new Date());
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = new UmcEnterpriseAccountApplyDo();
        umcEnterpriseAccountApplyDo.setApplyId(js.getApplyId());
        // The account id is set to null explicitly, so this update carries the apply id and
        // nothing else.
        umcEnterpriseAccountApplyDo.setAccountId(null);
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
        return UmcRu.success(UmcAuditingEnterpriseAccountApplyServiceRspBo.class);
    }
}
