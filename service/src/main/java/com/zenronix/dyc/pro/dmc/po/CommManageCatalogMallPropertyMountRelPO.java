/*
 * Persistence object for one row linking a mall property to a management catalog, holding how that
 * property appears there (control type, display order, required flag) plus creator, organization
 * and company audit fields. MyBatis-Plus maps each field to the column named in its @TableField
 * and treats relId as the primary key; Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL")
public class CommManageCatalogMallPropertyMountRelPO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across builds; change it only
     * when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 853773734656217366L;

    /**
     * 管理目录商品编码属性关联ID
     */
    @TableField(value="REL_ID")
    @TableId
    private Long relId;

    /**
     * 商品属性ID
     */
    @TableField(value="MALL_PROPERTY_ID")
    private Long mallPropertyId;

    /**
     * 管理目录ID
     */
    @TableField(value="MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * 属性控件类型
     */
    @TableField(value="MALL_PROPERTY_TYPE")
    private Integer mallPropertyType;

    /**
     * 展示顺序
     */
    @TableField(value="SHOW_ORDER")
    private Integer showOrder;

    /**
     * 是否必填
     */
    @TableField(value="REQUIRED_FLAG")
    private Integer requiredFlag;

    /**
     * 创建人ID
     */
    @TableField(value="CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value="CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人账号
     */
    @TableField(value="CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建机构ID
     */
    @TableField(value="CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    @TableField(value="CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建机构path
     */
    @TableField(value="CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    @TableField(value="CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    @TableField(value="CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField(value="CREATE_TIME")
    private Date createTime;


}
