/*
 * Approves an enterprise account application through an HTTP POST endpoint. It checks the request,
 * then writes check status "1" and account status "1" to the account-apply record. Next it looks
 * up the shared apply-info details and sets apply status "1" with the operator and remark. A log
 * entry typed "通过" is built from the details read before that change. Unlike the rejection path,
 * it also writes both statuses to the enterprise account itself. Last, it updates the
 * account-apply record with only its apply id and a null account id.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteEnterpriseAccountApplyService")
public class UmcCompleteEnterpriseAccountApplyServiceImpl implements UmcCompleteEnterpriseAccountApplyService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    /**
     * The endpoint path is appended to the class-level request mapping.
     */
    @PostMapping("completeEnterpriseAccountApply")
    public UmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody UmcCompleteEnterpriseAccountApplyServiceReqBo reqBo) {
        // Only the request and its account id are required; the apply id flows unchecked into the
        // lookup and the updates.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if(null==reqBo.getAccountId()){
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }
        UmcEnterpriseAccountApplyDo js = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        // Check status "1" is the approval value, while the rejection endpoint writes "0"; account
        // status "1" is written here and again on the account at the end.
        js.setCheckStatus("1");
        js.setAccountStatus("1");
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApplyStatus(js);

        UmcApplyInfoQryBo applyInfoQryBo=new UmcApplyInfoQryBo();
        // The details lookup filters on objId, filled from the request's apply id, whereas the
        // status change below matches the record by applyId.
        applyInfoQryBo.setObjId(reqBo.getApplyId());
        UmcApplyInfoDo applyInfoDetails = iUmcApplyInfoModel.getApplyInfoDetails(applyInfoQryBo);
        //同步状态
        UmcApplyInfoDo umcApplyInfoDo=new UmcApplyInfoDo();
        umcApplyInfoDo.setApplyId(reqBo.getApplyId());

        // Apply status "1" pairs with the log type "通过"; the remark is the operator's remark, and
        // no reject fields are set.
        umcApplyInfoDo.setApplyStatus("1");
        umcApplyInfoDo.setUpdateOperId(reqBo.getUserId());
        umcApplyInfoDo.setUpdateOperName(reqBo.getUsername());
        umcApplyInfoDo.setUpdateTime(new Date());
        umcApplyInfoDo.setRemark(reqBo.getOperRemark());

        //修改状态
        iUmcApplyInfoModel.changeApplyInfo(umcApplyInfoDo);
        //新增日志
        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(applyInfoDetails, UmcApplyInfoLogSubDo.class);
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        umcApplyInfoLogSubDo.setOperType("通过");
        umcApplyInfoLogSubDo.setFinishTimeEnd(new Date());
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

        // The enterprise account is matched by the validated account id and gets the same "1"
        // values already written to the apply record.
        UmcEnterpriseAccountDo umcEnterpriseAccountDo=new UmcEnterpriseAccountDo();
        umcEnterpriseAccountDo.setAccountId(reqBo.getAccountId());
        umcEnterpriseAccountDo.setCheckStatus("1");
        umcEnterpriseAccountDo.setAccountStatus("1");
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(umcEnterpriseAccountDo);
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = new UmcEnterpriseAccountApplyDo();
        umcEnterpriseAccountApplyDo.setApplyId(js.getApplyId());
        // The account id is set to null explicitly, so this update carries only the apply id.
        umcEnterpriseAccountApplyDo.setAccountId(null);
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
        return UmcRu.success(UmcCompleteEnterpriseAccountApplyServiceRspBo.class);
    }
}
