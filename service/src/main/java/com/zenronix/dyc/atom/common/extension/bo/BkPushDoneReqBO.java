/*
 * Request for marking a to-do as done: it names the to-do and its business record, and describes
 * the handler, their department and company, and the result and opinion.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkPushDoneReqBO implements Serializable {

    private static final long serialVersionUID = 4218984750937826298L;

    /**
     * 待办id
     */
    private Long id;

    /**
     * 业务id
     */
    private String busiId;

    /**
     * 业务链接
     */
    private String linkUrl;

    /**
     * 处理人工号
     */
    private String dealUserId;

    /**
     * 处理人员名称
     */
    private String dealUserName;

    /**
     * 处理人员部门编号
     */
    private String dealOrgId;

    /**
     * 处理人员部门名称
     */
    private String dealOrgName;

    /**
     * 处理人员公司编号
     */
    private String dealCompanyId;

    /**
     * 处理人员公司名称
     */
    private String dealCompanyName;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理结果描述：备注意见
     */
    private String dealOpinion;

    /**
     * 响应已办id
     */
    private Long haveDoneRelId;


}
