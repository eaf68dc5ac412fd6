package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 提交人与审批人对应关系 umc_presenter_approver；删除为置 delFlag=1
 */
@Data
public class UmcPresenterApproverPO implements Serializable {

    private static final long serialVersionUID = 2470571932201848315L;

    /** 主键 */
    private Long id;

    /** 提交人ID */
    private Long presenterId;

    /** 提交人编码 */
    private String presenterCode;

    /** 提交人名称 */
    private String presenterName;

    /** 审批人名称 */
    private String approverName;

    /** 审批人ID */
    private Long approverId;

    /** 审批人账号 */
    private String approverAccount;

    /** 状态（1启用 2停用） */
    private String status;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 删除标识（0正常 1删除） */
    private Integer delFlag;

    /** 状态名称（字典翻译，不入库） */
    private String statusStr;
}
