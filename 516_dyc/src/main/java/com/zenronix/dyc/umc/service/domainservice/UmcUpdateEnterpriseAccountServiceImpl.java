/*
 * Exposes a POST endpoint that updates an enterprise account either directly or by opening an
 * approval request, chosen by the request's need-approve flag. On the approval path it stores an
 * account apply row, an apply-info record and an apply-info log entry, then updates the account
 * with only the new apply id and check status "2". Otherwise the account object is built from the
 * request and written with check status "1" and a null apply id. Both paths then set the account
 * id and operator fields, call the account model's update, and return the apply id in a success
 * response.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path is the service interface's fully qualified name under a group and version prefix,
 * and each method adds its own sub-path.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcUpdateEnterpriseAccountService"})
public class UmcUpdateEnterpriseAccountServiceImpl implements UmcUpdateEnterpriseAccountService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @PostMapping({"updateEnterpriseAccount"})
    @Override
    public UmcUpdateEnterpriseAccountServiceRspBo updateEnterpriseAccount(@RequestBody UmcUpdateEnterpriseAccountServiceReqBo reqBo) {
        //校验入参
        if(null == reqBo){
            throw new BaseBusinessException("200001","入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        // The account id is required because both branches update an existing account by this id.
        if(null == reqBo.getAccountId()){
            throw new BaseBusinessException("200001","入参对象[AccountId]不能为空");
        }

        // On the approval path the account object is not built from the request. Only the apply
        // id, the check status and the common fields set after the branch are filled in, and the
        // requested changes are carried by the apply row.
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = new UmcEnterpriseAccountDo();
        // Calling equals on the constant means a null flag does not throw and takes the
        // direct-update branch.
        if(UmcCommConstant.NEED_APPROVE_FLAG.YES.equals(reqBo.getNeedApproveFlag())){

            // The apply row is built from the request and gets a fresh id from IdUtil.nextId(). It
            // must be stored before the apply-info record is created, because that record
            // references its apply id.
            UmcEnterpriseAccountApplyDo js = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
            js.setApplyId(IdUtil.nextId());
            js.setCheckStatus("2");
            js.setAccountStatus("0");
            iUmcEnterpriseAccountApplyModel.addEnterpriseAccountApply(js);

            // The apply-info record links the new apply id to the account id under the object type
            // label, and takes its creator from the request's userId and username.
            UmcApplyInfoDo umcApplyInfoDo = new UmcApplyInfoDo();
            umcApplyInfoDo.setObjType("企业账套变更");
            umcApplyInfoDo.setApplyId(js.getApplyId());
            umcApplyInfoDo.setObjId(js.getAccountId());
            umcApplyInfoDo.setRemark(reqBo.getRemark());
            umcApplyInfoDo.setCreateOperId(reqBo.getUserId());
            umcApplyInfoDo.setCreateTime(new Date());
            umcApplyInfoDo.setCreateOperName(reqBo.getUsername());
            umcApplyInfoDo.setApplyStatus("2");
            iUmcApplyInfoModel.createApplyInfo(umcApplyInfoDo);

            // The log entry starts from the apply-info object just created and gets its own id,
            // converted to a String for the log id field.
            UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(umcApplyInfoDo, UmcApplyInfoLogSubDo.class);
            umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
            umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
            umcApplyInfoLogSubDo.setOperType("新增账套修改申请");
            iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

            // The account keeps a pointer to the pending apply and check status "2", the same
            // status set on the apply row and the apply-info record.
            umcEnterpriseAccountDo.setApplyId(js.getApplyId());
            umcEnterpriseAccountDo.setCheckStatus("2");
        }else {
            // The apply id is cleared explicitly, so no apply id taken from the request reaches
            // the update on the direct path.
            umcEnterpriseAccountDo = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);
            umcEnterpriseAccountDo.setApplyId(null);
            umcEnterpriseAccountDo.setDeleteTag("1");
            umcEnterpriseAccountDo.setCheckStatus("1");
        }

        // These fields are set after either branch, so both paths write the same account id and
        // operator, and userId also serves as the update operator id.
        umcEnterpriseAccountDo.setAccountId(reqBo.getAccountId());
        umcEnterpriseAccountDo.setUserId(reqBo.getUserId());
        umcEnterpriseAccountDo.setUpdateOperId(reqBo.getUserId());
        umcEnterpriseAccountDo.setUpdateOperName(reqBo.getUsername());
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(umcEnterpriseAccountDo);
        // Callers get the apply id of the approval that was opened; on the direct path it was set
        // to null before the update.
        UmcUpdateEnterpriseAccountServiceRspBo success = UmcRu.success(UmcUpdateEnterpriseAccountServiceRspBo.class);
        success.setApplyId(umcEnterpriseAccountDo.getApplyId());
        return success;
    }

}
