/*
 * Reports the audit result of an organization's newest enterprise-basic-info application.
 * qryEnterpriseApplyResult rejects a request without orgIdWeb and fills the response in advance
 * with orgId and auditType "1". It then queries for the newest application, narrowed to the
 * calling user when userIdWeb is present. With no usable record, auditStatus is "1"; otherwise the
 * endpoint copies the record's applyStatus and sets auditType to "2" when extField7 is "2".
 */
package com.zenronix.dyc.umc.service.register;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业入驻申请结果查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService")
public class UmcEnterpriseApplyRegisterResultQryServiceImpl implements UmcEnterpriseApplyRegisterResultQryService {

    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;

    @PostMapping(value = "qryEnterpriseApplyResult")
    public UmcEnterpriseApplyRegisterResultQryRspBo qryEnterpriseApplyResult(@RequestBody UmcEnterpriseApplyRegisterResultQryReqBo reqBo) {
        // 1.校验
        if (null == reqBo || null == reqBo.getOrgIdWeb()) {
            // The organization id is the only required input; userIdWeb is optional and only
            // narrows the query.
            throw new BaseBusinessException("200001", "入参机构id不能为空");
        }
        // 2.查询最新的一条数据
        UmcEnterpriseApplyRegisterResultQryRspBo umcEnterpriseApplyResultQryRspBo = UmcRu.success(UmcEnterpriseApplyRegisterResultQryRspBo.class);
        umcEnterpriseApplyResultQryRspBo.setOrgId(reqBo.getOrgIdWeb());
        // The default auditType "1" stays unless the newest record marks extField7 as "2".
        umcEnterpriseApplyResultQryRspBo.setAuditType("1");
        // 如果不存在申请记录，审核状态返回1

        LdUmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = new LdUmcEnterpriseInfoApplyQryBo();
        // 申请类型为1注册申请
        umcEnterpriseInfoApplyQryBo.setApplyType("1");
        // 根据id查询数据
        umcEnterpriseInfoApplyQryBo.setOrgId(reqBo.getOrgIdWeb());
        // This replaces the "1" set above, so the query filters on the enterprise-basic-info apply
        // type.
        umcEnterpriseInfoApplyQryBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
        // 根据用户id
        if (reqBo.getUserIdWeb() != null) {
            // The user id is passed as a string because supplierManageId is a string filter;
            // without a user id, applications from any user of the organization qualify.
            umcEnterpriseInfoApplyQryBo.setSupplierManageId(reqBo.getUserIdWeb().toString());
        }
        // 根据时间降序排列，并取最新的一条数据
        umcEnterpriseInfoApplyQryBo.setOrderBy(" create_time desc limit 1");
        // The order clause asks for only the newest row, so the checks below look at element 0
        // alone.
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = ldIUmcEnterpriseInfoApplyModel
                .getEnterpriseInfoApplyList(
                        StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo));
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
        // An empty result, a null first row and a blank applyStatus all give auditStatus "1", so a
        // record without a status reads the same as no record.
        if (CollectionUtils.isEmpty(enterpriseInfoApplyList) || null == enterpriseInfoApplyList.get(0) || StringUtils.isBlank(enterpriseInfoApplyList.get(0).getApplyStatus())) {
            umcEnterpriseApplyResultQryRspBo.setAuditStatus("1");
        } else {
            UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = enterpriseInfoApplyList.get(0);
            // Only the exact value "2" in extField7 switches auditType; any other value, including
            // blank, leaves it at "1".
            if(!StringUtils.isBlank(umcEnterpriseInfoApplyDo.getExtField7()) && "2".equals(umcEnterpriseInfoApplyDo.getExtField7())){
                umcEnterpriseApplyResultQryRspBo.setAuditType("2");
            }
            // Any non-blank applyStatus is passed through unchanged, for example "1" for an
            // application the other endpoint treats as approved.
            umcEnterpriseApplyResultQryRspBo.setAuditStatus(umcEnterpriseInfoApplyDo.getApplyStatus());
        }
        return umcEnterpriseApplyResultQryRspBo;
    }

}
