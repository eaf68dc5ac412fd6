/*
 * Holds one inspection report's data as a serializable bean; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field. Each time value has separate start and
 * end Date fields beside it, and the numeric state has a string field beside it that nothing here
 * fills.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnSaasInspectionReportBo implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java from computing a new one when the class changes, which
	 * would make older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5729743738553050653L;

    /**
     * 检查报告主键
     */
    private Long inspectionReportId;

    /**
     * 检查报告编码
     */
    private String inspectionReportCode;

    /**
     * 检查报告名称
     */
    private String inspectionReportName;

    /**
     * 当年度周期
     */
    private String inspectionReportCycle;

    /**
     * 检查时间
     */
    private Date inspectionReportTime;

    /**
     * 检查时间开始
     */
    private Date inspectionReportTimeStart;

    /**
     * 检查时间结束
     */
    private Date inspectionReportTimeEnd;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 状态：0：草稿，1发布
     */
    private Integer inspectionReportState;

    /**
     * Nothing here derives this from inspectionReportState, so callers must keep the two in step.
     */
    private String inspectionReportStateStr;

    /**
     * 检查报告地址
     */
    private String inspectionReportUrl;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 删除标识  0 :未删除 1:删除
     */
    private Integer isDel;

    /**
     * 风险备注
     */
    private String inspectionReportRiskRemark;

    /**
     * 处理建议
     */
    private String inspectionReportDealSuggestion;

    /**
     * 新增/编辑标识
     */
    private Integer isEdit;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    /**
     * Returns the stored string as is, null included, just as a generated getter would.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * This field is declared last, so the toString and equals that Lombok generates handle it
     * last.
     */
    private String orderBy;

}
