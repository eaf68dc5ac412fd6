/*
 * Holds one row of the PUBLIC_PROC_INST table for MyBatis-Plus: @TableName binds the class to the
 * table, @TableId marks DATA_ID as the primary key, and each @TableField maps a column to its
 * field. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class
 * has no hand-written behaviour. A row ties a workflow instance, identified by PROC_INST_ID and
 * PROC_DEF_KEY, to a business object given by OBJ_ID and OBJ_TYPE. It also records who created it,
 * with the creator's department, company and org path, plus the completion tag and time and a
 * delete flag.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 流程实例
 */
@TableName("PUBLIC_PROC_INST")
@Data
public class PublicProcInstPO {

    private static long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId("DATA_ID")
    private Long dataId;

    /**
     * 编码
     */
    @TableField("DATA_CODE")
    private String dataCode;

    /**
     * 名称
     */
    @TableField("DATA_NAME")
    private String dataName;

    /**
     * 描述
     */
    @TableField("DATA_REMARK")
    private String dataRemark;

    /**
     * 状态
     */
    @TableField("DATA_STATUS")
    private String dataStatus;

    /**
     * 业务场景标识
     */
    @TableField("BUSI_TYPE")
    private String busiType;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人部门ID
     */
    @TableField("CREATE_USER_ORG_ID")
    private Long createUserOrgId;

    /**
     * 创建人部门名称
     */
    @TableField("CREATE_USER_ORG_NAME")
    private String createUserOrgName;

    /**
     * 创建人公司ID
     */
    @TableField("CREATE_USER_COMPANY_ID")
    private Long createUserCompanyId;

    /**
     * 创建人公司名称
     */
    @TableField("CREATE_USER_COMPANY_NAME")
    private String createUserCompanyName;

    /**
     * 创建人机构路径
     */
    @TableField("CREATE_USER_ORG_PATH")
    private String createUserOrgPath;

    /**
     * 中心编码
     */
    @TableField("CENTER_CODE")
    private String centerCode;

    /**
     * 流程实例ID
     */
    @TableField("PROC_INST_ID")
    private String procInstId;

    /**
     * 流程KEY
     */
    @TableField("PROC_DEF_KEY")
    private String procDefKey;

    /**
     * 流程名称
     */
    @TableField("PROC_NAME")
    private String procName;

    /**
     * 流程类型
     */
    @TableField("PROC_TYPE")
    private String procType;

    /**
     * 对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private String objType;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 完成标识
     */
    @TableField("FINISH_TAG")
    private Integer finishTag;

    /**
     * 完成时间
     */
    @TableField("FINISH_TIME")
    private Date finishTime;

    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
