/*
 * Maps one value row through MyBatis-Plus, with MALL_PROPERTY_VALUE_ID as the key and Lombok @Data
 * supplying the accessors. Each row points to its owning CommMallPropertyInfoPO through
 * MALL_PROPERTY_ID; nothing here limits how many values share one property or stops the same text
 * from appearing twice. The value flag uses the same 1/2 codes as the property flag, but nothing
 * in the class ties the two together.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城属性值基础信息 PO; DEL_FLAG 0 not deleted, 1 deleted.
 */
@Data
@TableName("COMM_MALL_PROPERTY_VALUE_INFO")
public class CommMallPropertyValueInfoPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = -2236507316245911823L;

    /**
     * 商城属性值ID
     */
    @TableId(value = "MALL_PROPERTY_VALUE_ID")
    private Long mallPropertyValueId;
    /**
     * 商城属性ID
     */
    @TableField("MALL_PROPERTY_ID")
    private Long mallPropertyId;
    /**
     * 商城属性值
     */
    @TableField("MALL_PROPERTY_VALUE")
    private String mallPropertyValue;
    /**
     * 属性值类别（1 常驻属性，2 临时属性）
     */
    @TableField("MALL_PROPERTY_VALUE_FLAG")
    private Integer mallPropertyValueFlag;
    @TableField("REMARK")
    private String remark;
    /**
     * An ordinary column in this class, so readers that should skip deleted values have to filter
     * on 0 themselves.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
    /**
     * Same nine-part create and update blocks as the property table, so audit data can be filled
     * the same way for both.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
