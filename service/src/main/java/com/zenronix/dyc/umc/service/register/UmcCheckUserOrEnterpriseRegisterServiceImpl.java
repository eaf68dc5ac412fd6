/*
 * Answers whether an organization, identified by its social credit code, may register, and returns
 * the answer as a code in checkRegister. The endpoint validates the request and then looks up the
 * newest organization row for that code. If a row exists, it searches for that organization's
 * newest approved enterprise-basic-info application. Otherwise it counts the non-approved
 * applications filed under the same credit code. The result is "1", "2" or "3", and orgId is
 * filled in only for "2".
 */
package com.zenronix.dyc.umc.service.register;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCheckUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCheckUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcCheckUserOrEnterpriseRegisterService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员服务-查询用户或者企业是否已经注册
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcCheckUserOrEnterpriseRegisterService")
public class UmcCheckUserOrEnterpriseRegisterServiceImpl implements UmcCheckUserOrEnterpriseRegisterService {

    /**
     * operType value for a plain registration check; here it matters only because it differs from
     * OPER_TYPE_REGISTER_FILL.
     */
    public static final String OPER_TYPE_REGISTER = "1";

    /**
     * operType value for the registration-fill step. It switches the existing-organization branch
     * from "1" to "3", and in the other branch it excludes the caller's own application from the
     * count.
     */
    public static final String OPER_TYPE_REGISTER_FILL = "2";

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;


    @Override
    @PostMapping(value = "checkUserOrEnterpriseRegister")
    public UmcCheckUserOrEnterpriseRegisterRspBo checkUserOrEnterpriseRegister(@RequestBody UmcCheckUserOrEnterpriseRegisterReqBo reqBo) {
        // The response starts as a success object, so a validation failure comes out as an
        // exception rather than as a code in this object.
        UmcCheckUserOrEnterpriseRegisterRspBo rspBo = UmcRu.success(UmcCheckUserOrEnterpriseRegisterRspBo.class);
        // Every branch below assigns a code, so the empty default never reaches the response.
        String checkRegister = "";
        // 1. 入参校验
        this.validate(reqBo);
        // 2. 按社会信用代码查询最新的机构信息
        UmcEnterpriseOrgQryBo existReqBo = new UmcEnterpriseOrgQryBo();
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        // Ordering by creation time descending with a limit of one asks for only the newest
        // organization row for the credit code, which is why only row 0 is read below.
        existReqBo.setOrderBy("uoi.create_time desc limit 1");
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgList(existReqBo);
        if (umcEnterpriseOrgQryRspBo != null && !CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())) {
            // 3. 查询该机构最新的企业申请信息
            UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
            // Only the first row is used, which is the newest organization when several share a
            // credit code.
            enterpriseInfoBo.setOrgId(umcEnterpriseOrgQryRspBo.getRows().get(0).getOrgId());
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
            enterpriseInfoBo.setExtField5("1");
            enterpriseInfoBo.setOrderBy("create_time desc limit 1");
            // Only approved applications ("1") count here, so an organization whose applications
            // are all pending or rejected is treated as not yet registered.
            enterpriseInfoBo.setApplyStatus("1");// 查询申请结果为通过
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
            if (CollectionUtils.isEmpty(umcEnterpriseInfoApplyListRspBo.getRows())){
                // No approved application was found; the fill step gets "3" and any other operType
                // gets "1".
                if (OPER_TYPE_REGISTER_FILL.equals(reqBo.getOperType())){
                    // 注册填写不能注册
                    checkRegister = "3";
                }else {
                    // 可以注册
                    checkRegister = "1";
                }
            }else {
                // 不能注册
                checkRegister = "2";
                // The orgId is taken from the approved application itself, so the caller learns
                // which organization already holds the credit code.
                rspBo.setOrgId(umcEnterpriseInfoApplyListRspBo.getRows().get(0).getOrgId());
            }
        } else {// 机构信息不存在
            // 3. 按社会信用代码统计未通过的企业申请信息
            LdUmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new LdUmcEnterpriseInfoApplyQryBo();
            // This branch has no organization row to key on, so applications are matched by credit
            // code instead of orgId.
            enterpriseInfoBo.setCreditNo(reqBo.getOrgCertificateCode());
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
            enterpriseInfoBo.setExtField5("1");
            // During the fill step, the caller's own application (noApplyId) is left out, so that
            // it does not count toward the total.
            if(OPER_TYPE_REGISTER_FILL.equals(reqBo.getOperType())){
                // 注册填写排除自己查询
                enterpriseInfoBo.setNoApplyId(reqBo.getNoApplyId());
            }
            // Approved applications are excluded, so the count covers only other, non-approved
            // applications for this credit code.
            enterpriseInfoBo.setNoApplyStatus("1");// 排除申请结果为通过
            int enterpriseApplyCheckBy = ldIUmcEnterpriseInfoApplyModel.getEnterpriseApplyCheckBy(enterpriseInfoBo);
            // A count above zero gives "1"; a count of zero gives "3", for example a credit code
            // with no applications at all.
            if (enterpriseApplyCheckBy > 0) {
                checkRegister = "1";
            }else {
                checkRegister = "3";
            }
        }
        rspBo.setCheckRegister(checkRegister);
        return rspBo;
    }

    /**
     * All three checks throw the same code "100001" with different messages, and they run before
     * any query, so a blank credit code or operType never reaches the models.
     */
    private void validate(UmcCheckUserOrEnterpriseRegisterReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgCertificateCode())) {
            throw new BaseBusinessException("100001", "入参[社会信用代码]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperType())) {
            throw new BaseBusinessException("100001", "入参[操作类型]不能为空");
        }
    }
}
