/*
 * Request for submitting an order's workflow task: it pairs the order ID with completed and
 * pending task lists, routing values such as the previous task, return task and link condition,
 * and enterprise onboarding data including contract, categories, contacts, locations and company
 * details.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and equality includes the BaseUmcReqBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocOrderTaskSubmitFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -8101665904126732218L;

    // 订单ID
    private Long orderId;

    // 待完成任务列表
    private List<DycUocTaskBO> nextTaskInfos;

    // 已完成任务列表
    private List<DycUocTaskBO> completeTaskInfos;

    /**
     * An unannotated String with no validation, so any value, null included, can be set.
     */
    private String opFlag;

    //前任务ID
    private String preTaskId;

    //驳回任务
    private String returnTaskId;

    //待更新任务
    private DycUocTaskBO updateTaskCandidate;

    //流程中心
    private String center;

    //连接条件判断
    private String linkJudge;

    //公司信息
    private DycUocOrderAuditFuncEnterpriseBaseInfoBO dycUocOrderAuditEnterpriseBaseInfoBO;
    //是否是首次提交
    private Boolean isAutoFirst;
    // 入网合同
    private LdUmcSignContractApprovalFuncBo umcSignContractApprovalBo;
    // 经营范围、品类
    private List<LdUmcOrgProductCategoryRelFuncBo> umcOrgProductCategoryRelBos;
    // 联系人
    private List<LdUmcEnterpriseContactApplyFuncBo> umcEnterpriseContactApplyBos;
    // 地点
    private List<LdUmcEnterpriseWarehouseBO> umcEnterpriseWarehouseBOs;
    // 企业信息
    private LdUmcEnterpriseInfoBO umcEnterpriseInfoBO;
}
