package com.zenronix.dyc.umc.model.todo.sub;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 已办事项
 */
@Data
public class UmcTodoDone implements Serializable {

    private static final long serialVersionUID = -4466532151939470285L;

    /** 待办ID */
    private Long todoId;

    /** 业务流水号 */
    private String busiId;

    /** 待办项编码 */
    private String todoItemCode;

    /** 待办项名称 */
    private String todoItemName;

    /** 待办名称 */
    private String todoName;

    /** 待办标题 */
    private String todoTitle;

    /** 待办处理url */
    private String todoUrl;

    /** 待办处理url（移动端） */
    private String todoUrlModel;

    /** 已办url */
    private String doneUrl;

    /** 待办模块编码 */
    private String todoModuleCode;

    /** 待办模块名称 */
    private String todoModuleName;

    /** 待办状态 */
    private Integer todoState;

    /** 已办状态：1已办 2撤回 */
    private Integer todoStatus;

    /** 业务描述 */
    private String busiDesc;

    /** 业务事项名称 */
    private String busiItemName;

    /** 业务对象ID */
    private Long objId;

    /** 是否推送：1推送 */
    private Integer pushFlag;

    /** 外部推送状态：1已推送 2推送失败 */
    private String pushStatus;

    /** 待办创建时间 */
    private Date todoCreateTime;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建人用户ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createName;

    /** 创建人机构ID */
    private Long createOrgId;

    /** 创建人机构名称 */
    private String createOrgName;

    /** 过期时间 */
    private Date expTime;

    /** 候选处理人ID */
    private String candidateOperId;

    /** 候选处理人名称 */
    private String candidateOperName;

    /** 处理人用户ID */
    private Long dealUserId;

    /** 处理人ID */
    private String operId;

    /** 处理人名称 */
    private String operName;

    /** 处理人外部ID */
    private String operExtId;

    /** 处理人机构ID */
    private String operOrgId;

    /** 处理人机构外部ID */
    private String operOrgExtId;

    /** 处理人机构名称 */
    private String operOrgName;

    /** 处理时间 */
    private Date operTime;

    /** 租户ID */
    private String tenantId;

    /** 备注 */
    private String remark;
}
