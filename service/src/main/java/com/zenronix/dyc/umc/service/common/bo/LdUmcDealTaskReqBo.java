/*
 * Request for processing a workflow task on an order, sent through LdUmcDealTaskService. Besides
 * the completed and next task lists, the acting user, the previous and return task ids and a
 * candidate update, it carries business data saved during approval: base enterprise audit info,
 * contact applications, product category relations and sign-contract approval data. linkJudge is
 * held as a String rather than a Boolean, so its flag arrives as text.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 任务处理入参（含审批中需同步处理的业务数据）
 */
@Data
public class LdUmcDealTaskReqBo implements Serializable {

    /**
     * Fixed serialization id; changing it stops already serialized instances from being read back.
     */
    private static final long serialVersionUID = 1880869042720461781L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 已完成任务信息
     */
    private List<UmcTaskInfoBo> completeTaskInfos;

    /**
     * 下一步任务信息
     */
    private List<UmcTaskInfoBo> nextTaskInfos;

    /**
     * 操作类型
     */
    private String opFlag;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 用户名
     */
    private String username;

    /**
     * 上一任务id
     */
    private String preTaskId;

    /**
     * 退回任务id
     */
    private String returnTaskId;

    /**
     * 更新任务候选人
     */
    private UmcUpdateTaskCanDatesBo updateTaskCandidate;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 是否自动处理环节 true:是
     */
    private String linkJudge;

    /**
     * 客商基本信息审批数据
     */
    private UmcOrderAuditEnterpriseBaseInfoBO dycUocOrderAuditEnterpriseBaseInfoBO;

    /**
     * 联系人申请信息
     */
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

    /**
     * 产品分类信息
     */
    private List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos;

    /**
     * 签约信息
     */
    private UmcSignContractApprovalBo umcSignContractApprovalBo;
}
