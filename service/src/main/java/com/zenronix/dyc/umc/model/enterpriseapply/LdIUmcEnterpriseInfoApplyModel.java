package com.zenronix.dyc.umc.model.enterpriseapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.LdUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;

import java.util.List;

/**
 * 企业申请领域模型（注册、准入、信息变更的补充查询与写入）
 */
public interface LdIUmcEnterpriseInfoApplyModel {

    /**
     * 统计符合条件的企业申请数
     */
    int getEnterpriseApplyCheckBy(LdUmcEnterpriseInfoApplyQryBo qryBo);

    /**
     * 查询企业申请列表
     */
    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(LdUmcEnterpriseInfoApplyQryBo qryBo);

    /**
     * 统计用户待审批的企业申请数
     */
    int qryEnterpriseAuditSum(UmcEnterpriseInfoApplyQryBo qryBo);

    /**
     * 分页查询信息变更申请
     */
    BasePageRspBo<UmcEnterpriseInfoApplyDo> qryInformationChangeListPage(UmcEnterpriseInfoApplyQryBo qryBo);

    /**
     * 批量新增联系人申请
     */
    void createEnterpriseContactApplyList(List<UmcEnterpriseContactApply> contactApplyList);
}
