/*
 * Handles a POST request to open a new enterprise account set by writing four linked records in
 * turn: an account-apply row, an apply-info row, an apply-info log entry and the account row
 * itself. The request is first given the purchasing org's name, looked up by orgId, along with
 * fixed type and shadow flags, and then UmcRu.js is applied to it twice to get the apply and
 * account objects. Two IdUtil.nextId() values become the applyId and accountId, and each record is
 * stamped with both so they refer to one another. The response carries only the new applyId.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceRspBo;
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
        ".UmcAddEnterpriseAccountApplyService")
public class UmcAddEnterpriseAccountApplyServiceImpl implements UmcAddEnterpriseAccountApplyService {


    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;


    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("addEnterpriseAccountApply")
    public UmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody UmcAddEnterpriseAccountApplyServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcAddEnterpriseAccountApplyServiceReqBo]不能为空");
        }

        //设置申购单位名称
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // These three values are set on reqBo before the UmcRu.js calls below, which take reqBo as
        // their source.
        umcOrgInfoQryBo.setOrgId(reqBo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        reqBo.setPurchaseOrgName(orgInfo.getOrgName());
        // 账套类型
        reqBo.setAccountType("01");
        // 是否影子账套: 0=否, 1 =是
        // 企业新增账套默认：否
        reqBo.setIsShadowAccount("0");
        UmcEnterpriseAccountApplyDo enterpriseAccountApplyDo = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);

        // The applyId and accountId each come from their own IdUtil.nextId() call. The next two
        // lines cross-link them, so the apply row points at the account and the account row points
        // back at the apply.
        enterpriseAccountApplyDo.setApplyId(IdUtil.nextId());
        umcEnterpriseAccountDo.setAccountId(IdUtil.nextId());
        enterpriseAccountApplyDo.setAccountId(umcEnterpriseAccountDo.getAccountId());
        umcEnterpriseAccountDo.setApplyId(enterpriseAccountApplyDo.getApplyId());
        // The apply-info row reuses the same applyId and stores the accountId as its objId. The
        // request's remark becomes the apply code, and the creator fields come from userId and
        // username.
        UmcApplyInfoDo infoDo = new UmcApplyInfoDo();
        infoDo.setApplyId(enterpriseAccountApplyDo.getApplyId());
        infoDo.setObjId(umcEnterpriseAccountDo.getAccountId());
        infoDo.setApplyCode(reqBo.getRemark());
        infoDo.setCreateOperId(reqBo.getUserId());
        infoDo.setCreateTime(new Date());
        infoDo.setCreateOperName(reqBo.getUsername());

        // 申请状态
        infoDo.setApplyStatus("2");
        // 对象类型：1：账套
        infoDo.setObjType("1");

        // The log entry is derived from infoDo after its status and object type are set, so it
        // carries those values. It then gets its own id, turned into a String here, plus the
        // operator remark and a fixed operation type.
        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(infoDo, UmcApplyInfoLogSubDo.class);
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());
        umcApplyInfoLogSubDo.setOperType("新增账套申请");

        // The apply row, the apply-info row and its log are written before the account row. The
        // account's status fields are set only after these writes, just before its own insert.
        iUmcEnterpriseAccountApplyModel.addEnterpriseAccountApply(enterpriseAccountApplyDo);
        iUmcApplyInfoModel.createApplyInfo(infoDo);
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);
        // 账套状态
        umcEnterpriseAccountDo.setAccountStatus("0");
        // 审核状态
        umcEnterpriseAccountDo.setCheckStatus("2");


        // The account row is written last, with accountStatus "0" and checkStatus "2"; the
        // completion endpoint later moves both to "1".
        iUmcEnterpriseAccountModel.addEnterpriseAccount(umcEnterpriseAccountDo);
        // UmcRu.success builds the response, and the applyId is the only value copied onto it.
        UmcAddEnterpriseAccountApplyServiceRspBo umcAddEnterpriseAccountApplyServiceRspBo = UmcRu.success(UmcAddEnterpriseAccountApplyServiceRspBo.class);


        umcAddEnterpriseAccountApplyServiceRspBo.setApplyId(enterpriseAccountApplyDo.getApplyId());
        return umcAddEnterpriseAccountApplyServiceRspBo;
    }
}
