/*
 * Maps one row of the COMM_CHANNEL_INFO table to a MyBatis-Plus entity. CHANNEL_ID is the primary
 * key through @TableId, and every other persisted column is bound by name through @TableField.
 * These names are used as written in generated SQL, so they must match the table exactly,
 * including CHANNEL_DISPALY_FLAG. The creator and updater columns record the user, organisation,
 * company and time of each change. propertyTemplateId is marked exist = false, so MyBatis-Plus
 * leaves it out of inserts, updates and selects, and it only carries a value set in memory.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "COMM_CHANNEL_INFO")
public class CommChannelInfoPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6459940690003781350L;
    /**
     * 渠道ID
     */
    @TableId(value = "CHANNEL_ID")
    private Long channelId;
    /**
     * 渠道编码
     */
    @TableField(value = "CHANNEL_CODE")
    private String channelCode;
    /**
     * 渠道名称
     */
    @TableField(value = "CHANNEL_NAME")
    private String channelName;
    /**
     * 渠道顺序
     */
    @TableField(value = "CHANNEL_ORDER")
    private Integer channelOrder;
    /**
     * 渠道货源类型
     */
    @TableField(value = "CHANNEL_SOURCE")
    private Integer channelSource;
    /**
     * 是否导入配置流程生成目录 1否2是
     */
    @TableField(value = "GUIDE_CATALOG_CREATE")
    private Integer guideCatalogCreate;
    /**
     * 关联商品类型
     */
    @TableField(value = "CHANNEL_RELATED_TYPE")
    private Integer channelRelatedType;
    /**
     * 渠道展示状态
     */
    @TableField(value = "CHANNEL_DISPALY_FLAG")
    private Integer channelDispalyFlag;
    /**
     * 启用状态 0-停用 1-启用
     */
    @TableField(value = "ENABLE_FLAG")
    private Integer enableFlag;
    /**
     * 渠道cms装修模板id
     */
    @TableField(value = "CMS_TEMPLATE_ID")
    private Long cmsTemplateId;
    /**
     * 渠道描述
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建部门ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建部门路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    /**
     * 更新人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;
    /**
     * 更新人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * 更新部门ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 更新部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 更新部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 更新单位ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    /**
     * 更新单位名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    /**
     * 变更时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    /**
     * 目录模板ID
     */
    @TableField(exist = false)
    private Long propertyTemplateId;

}
