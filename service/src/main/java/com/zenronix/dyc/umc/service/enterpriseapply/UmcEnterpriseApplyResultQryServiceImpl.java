/*
 * Reports the status of an organisation's newest enterprise application of the type
 * OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO. The org id comes from orgIdWeb. A query for that org and
 * type, ordered newest first and limited to one row, goes to IUmcEnterpriseInfoApplyModel, and the
 * first row's applyStatus becomes auditStatus. Both the 2.0.0 and 3.3.0 paths reach the same
 * method.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyResultQryReqBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcEnterpriseApplyResultQryRspBo;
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
 * 企业入驻审核结果查询实现
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyResultQryService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyResultQryService"})
public class UmcEnterpriseApplyResultQryServiceImpl implements UmcEnterpriseApplyResultQryService {
    /**企业申请信息模型接口*/
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qryEnterpriseApplyResult")
    @Override
    public UmcEnterpriseApplyResultQryRspBo qryEnterpriseApplyResult(@RequestBody UmcEnterpriseApplyResultQryReqBo reqBo) {
        //校验机构id为空
        if (null == reqBo || null == reqBo.getOrgIdWeb()) {
            // A null body and a missing orgIdWeb both fail with code 200001, so everything below
            // can assume an org id.
            throw new BaseBusinessException("200001", "入参机构id不能为空");
        }
        // The response echoes the requested org id, set before querying so it is present whatever
        // status is found.
        UmcEnterpriseApplyResultQryRspBo umcEnterpriseApplyResultQryRspBo = UmcRu.success(UmcEnterpriseApplyResultQryRspBo.class);
        umcEnterpriseApplyResultQryRspBo.setOrgId(reqBo.getOrgIdWeb());
        UmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = new UmcEnterpriseInfoApplyQryBo();
        umcEnterpriseInfoApplyQryBo.setOrgId(reqBo.getOrgIdWeb());
        //查询申请单中最新的一条记录的审核状态
        umcEnterpriseInfoApplyQryBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
        // The order clause sorts by create_time descending and keeps one row, so element 0 below
        // is the most recently created application of this type for the org.
        umcEnterpriseInfoApplyQryBo.setOrderBy(" create_time desc limit 1");
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo));
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
        // No row, a null row or a blank status all fall back to "1"; for example an org with no
        // applications gets auditStatus "1", while a newest row with status "3" returns "3".
        if (CollectionUtils.isEmpty(enterpriseInfoApplyList)
                || null == enterpriseInfoApplyList.get(0)
                || StringUtils.isBlank(enterpriseInfoApplyList.get(0).getApplyStatus())) {
            //如果为空则审核状态默认返回1
            umcEnterpriseApplyResultQryRspBo.setAuditStatus("1");
        }else{
            umcEnterpriseApplyResultQryRspBo.setAuditStatus(enterpriseInfoApplyList.get(0).getApplyStatus());
        }
        return umcEnterpriseApplyResultQryRspBo;
    }
}
