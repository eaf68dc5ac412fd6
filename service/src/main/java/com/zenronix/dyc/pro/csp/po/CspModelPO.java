/*
 * Maps one row of CSP_MODEL, which describes an AI model entry and the Dify application it is tied
 * to. Two kinds of version sit side by side and must not be mixed up. VERSION is a text release
 * label such as V1.0.0, while the integer record version lives in VERSION_LOCK, unlike the other
 * entities here that use VERSION for it. DIFY_APP_ID, DIFY_APP_KEY, DIFY_ENDPOINT and
 * DIFY_CONVERSATION_ID hold the application, key, service address and conversation details for
 * Dify. CATEGORY and STATUS are plain strings drawn from the listed codes. The remaining columns
 * are the shared audit, logical-delete and tenant fields.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * AI 模型实体数据库实体
 * <p>
 * 对应数据库表 CSP_MODEL，用于 MyBatis Plus 数据库持久化。
 * 通过此 PO 进行数据库 CRUD 操作，需与数据库表结构保持一致（驼峰转下划线）。
 */
@TableName("CSP_MODEL")
public class CspModelPO implements Serializable {

    /**
     * Java serialization version for CspModelPO. It happens to equal the number used by
     * CspSerialRulePO, which has no effect because Java compares it only with serialized data of
     * this same class. Changing it makes previously serialized CspModelPO instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8123456789012345678L;

    /** 模型ID */
    @TableId(value = "MODEL_ID")
    private Long modelId;

    /** 模型编码 */
    @TableField(value = "CODE")
    private String code;

    /** 模型名称 */
    @TableField(value = "NAME")
    private String name;

    /** 分类：QA(问答类)、RAG(知识库增强类)、WORKFLOW(业务流程类)、SUMMARY(摘要类) */
    @TableField(value = "CATEGORY")
    private String category;

    /** 描述 */
    @TableField(value = "DESCRIPTION")
    private String description;

    /** 版本号，如 V1.0.0 */
    @TableField(value = "VERSION")
    private String version;

    /** 状态：DRAFT(草稿)、TRAINING(训练中)、PUBLISHED(已发布)、OFFLINE(已停用) */
    @TableField(value = "STATUS")
    private String status;

    /** 算法 */
    @TableField(value = "ALGORITHM")
    private String algorithm;

    /** 训练数据 */
    @TableField(value = "TRAINING_DATA")
    private String trainingData;

    /** Dify应用ID */
    @TableField(value = "DIFY_APP_ID")
    private String difyAppId;

    /** Dify Key */
    @TableField(value = "DIFY_APP_KEY")
    private String difyAppKey;

    /** Dify对话ID */
    @TableField(value = "DIFY_CONVERSATION_ID")
    private String difyConversationId;

    /** Dify服务地址 */
    @TableField(value = "DIFY_ENDPOINT")
    private String difyEndpoint;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 创建人用户ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名字 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建部门ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建部门名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建部门路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建主体ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建主体名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 修改人用户ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 修改人名字 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改部门ID */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /** 修改部门名称 */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /** 修改部门路径 */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /** 修改主体ID */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /** 修改主体名称 */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /** 记录版本号 */
    @TableField(value = "VERSION_LOCK")
    private Integer versionLock;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
