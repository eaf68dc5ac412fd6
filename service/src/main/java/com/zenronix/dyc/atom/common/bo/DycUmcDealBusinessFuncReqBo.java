/*
 * Carries an approval outcome to user-centre business handling: the document and audit task, pass
 * or reject, the opinion and whether approval has finished, plus operator, organisation, company
 * and tenant ids. Because equality uses callSuper, equals and hashCode also compare the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 【用户中心】业务处理原子接口请求参数：审批结束后按中心和业务对象类型处理的单据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDealBusinessFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5239876510023418811L;

    /**
     * 中心：UMC
     */
    private String center;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 审批任务ID
     */
    private String auditTaskId;

    /**
     * 审批结果：0 驳回，1 通过
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 审批是否结束
     */
    private Boolean finish;

    /**
     * 业务对象类型
     */
    private String sourceBusiObjType;

    /**
     * The operator and organisation fields have no defaults, so each stays null until a caller
     * sets it.
     */
    private Long userId;

    private String name;

    private Long userIdIn;

    private Long orgId;

    private String orgName;

    private Long companyIdIn;

    private String companyName;

    private Long tenantId;
}
