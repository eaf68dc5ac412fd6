/*
 * Records a request to open an enterprise account set. The organisation named by orgId is looked
 * up for its name, which is written into the request together with a fixed account type and shadow
 * flag before the request is turned into an application object and an account object. The two get
 * fresh ids that point at each other, and an apply-info record with its log is built around the
 * same application id. The application, apply info, log and account are then written in that
 * order, and only the application id is returned.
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

/**
 * 新增账套申请
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcAddEnterpriseAccountApplyService")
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
        // Only the request itself is checked; orgId, userId and the other fields reach the models
        // unchecked.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcAddEnterpriseAccountApplyServiceReqBo]不能为空");
        }
        //根据orgId查询机构信息，设置采购机构名称
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(reqBo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        // These three values are written into the request itself, ahead of the two UmcRu.js calls
        // that take the request as input.
        reqBo.setPurchaseOrgName(orgInfo.getOrgName());
        reqBo.setAccountType("01");//账户类型
        reqBo.setIsShadowAccount("0");//是否影子账户 1:是 0:否
        //赋值申请单
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        //赋值账套
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);
        //申请单id
        umcEnterpriseAccountApplyDo.setApplyId(IdUtil.nextId());
        //账套id
        umcEnterpriseAccountDo.setAccountId(IdUtil.nextId());
        //申请单中设置账套id
        umcEnterpriseAccountApplyDo.setAccountId(umcEnterpriseAccountDo.getAccountId());
        //设置账套的申请单id
        umcEnterpriseAccountDo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());

        //增加申请信息
        UmcApplyInfoDo umcApplyInfoDo = new UmcApplyInfoDo();
        // The application id and account id come from separate IdUtil.nextId calls and are
        // cross-linked: the application stores the account id and the account stores the
        // application id. This record reuses the application id and points objId at the account.
        umcApplyInfoDo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
        umcApplyInfoDo.setObjId(umcEnterpriseAccountDo.getAccountId());//对象ID
        // The apply code is taken from the request's remark field rather than generated here.
        umcApplyInfoDo.setApplyCode(reqBo.getRemark());//申请编码
        umcApplyInfoDo.setCreateOperId(reqBo.getUserId());//申请人ID
        umcApplyInfoDo.setCreateTime(new Date());//申请时间
        umcApplyInfoDo.setCreateOperName(reqBo.getUsername());//申请人姓名
        umcApplyInfoDo.setApplyStatus("2");//申请状态
        umcApplyInfoDo.setObjType("1");//对象类型  账套

        //增加申请信息log
        UmcApplyInfoLogSubDo umcApplyInfoLogSubDo = UmcRu.js(umcApplyInfoDo, UmcApplyInfoLogSubDo.class);
        // The log gets its own id, stored as text, unlike the numeric ids of the other records.
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        umcApplyInfoLogSubDo.setOperRemark(reqBo.getOperRemark());//申请日志
        umcApplyInfoLogSubDo.setOperType("新增账套申请");//操作类型

        // 账套申请单添加
        iUmcEnterpriseAccountApplyModel.addEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
        //申请信息（添加）
        iUmcApplyInfoModel.createApplyInfo(umcApplyInfoDo);
        //申请信息日志
        iUmcApplyInfoModel.createApplyInfoLog(umcApplyInfoLogSubDo);

        //添加账套,设置账套状态为 0
        umcEnterpriseAccountDo.setAccountStatus("0");//账户状态
        // Both status values are set just before the account is written, after the application,
        // apply info and log have already been saved.
        umcEnterpriseAccountDo.setCheckStatus("2");//验证状态
        //新增账套
        iUmcEnterpriseAccountModel.addEnterpriseAccount(umcEnterpriseAccountDo);

        // The account id is not placed in the response; callers get only the application id.
        UmcAddEnterpriseAccountApplyServiceRspBo rspBo = UmcRu.success(UmcAddEnterpriseAccountApplyServiceRspBo.class);
        rspBo.setApplyId((umcEnterpriseAccountApplyDo.getApplyId()));
        return rspBo;
    }


}
