/*
 * Holds one member of an assessment scoring team with team, member, weight, operation type, stop
 * status and organisation fields. Lombok generates the accessors, equals and hashCode, while
 * toString is written by hand.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAssessmentScoreTeamMemberBO implements Serializable {
    private static final long serialVersionUID = 2280251609427651546L;
    /**
     * 标识
     */
    private Long memberId;
    /**
     * 团队id
     */
    private Long teamId;
    /**
     * 成员id
     */
    private Long memId;

    /**
     * 成员姓名
     */
    private String memName;
    /**
     * 权重
     */
    private String weight;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * 停用状态描述
     */
    private String stopStatusStr;

    /**
     * 机构全称
     */
    private String orgFullName;

    /**
     * 业务id
     */
    private Long businessId;

    @Override
    public String toString() {
        return "DycAssessmentScoreTeamMemberBO(memberId=" + this.getMemberId() + ", teamId=" + this.getTeamId() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", weight=" + this.getWeight() + ", operType=" + this.getOperType() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgFullName=" + this.getOrgFullName() + ", businessId=" + this.getBusinessId() + ")";
    }
}
