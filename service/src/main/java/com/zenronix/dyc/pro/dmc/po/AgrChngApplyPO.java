/*
 * MyBatis-Plus entity for table AGR_CHNG_APPLY, one row per agreement change application. @TableId
 * makes chngApplyId the key that MyBatis-Plus by-id operations use. Every field names its column
 * in @TableField, so the mapping does not depend on camel-case conversion. The row identifies the
 * agreement by agrObjPrimaryId, agrId, agrCode and agrVersion. It also stores copies of the
 * supplier, management org, warranty and scope values, and the creating and updating user with org
 * and company. AgrChngApplyConnectPO repeats these fields and adds agreement-version and filter
 * fields.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更申请表Po
 */
@Data
@TableName("AGR_CHNG_APPLY")
public class AgrChngApplyPO implements Serializable {

    /**
     * This constant is fixed by hand, so Java serialization of a change application does not fail
     * after a column is added here. If it were left out, the JVM would compute a value from the
     * class shape, and any field change would then reject previously serialized rows.
     */
    private static final long serialVersionUID = 2671408517238417265L;
    //变更申请ID
    @TableId
    @TableField("CHNG_APPLY_ID")
    private Long chngApplyId;
    //变更申请单号
    @TableField("CHNG_APPLY_NO")
    private String chngApplyNo;
    //变更类型：1暂停、2启用、3终止、4调价、5延期、6补充、7其他变更
    @TableField("CHNG_TYPE")
    private Integer chngType;
    //变更申请状态
    @TableField("CHNG_APPLY_STATUS")
    private Integer chngApplyStatus;
    //变更说明
    @TableField("CHNG_APPLY_COMMENT")
    private String chngApplyComment;
    //协议对象主键
    @TableField("AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;
    //协议业务ID
    @TableField("AGR_ID")
    private Long agrId;
    //协议编号
    @TableField("AGR_CODE")
    private String agrCode;
    //协议版本
    @TableField("AGR_VERSION")
    private Integer agrVersion;
    //延期后到期日
    @TableField("POST_EXP_DATE")
    private Date postExpDate;
    //变更前协议状态
    @TableField("OLD_AGR_STATUS")
    private Integer oldAgrStatus;
    //调价方式
    @TableField("ADJUST_PRICE_TYPE")
    private Integer adjustPriceType;
    //是否有明细
    @TableField("WHETHER_HAVE_ITEM")
    private Integer whetherHaveItem;
    //是否协议仓
    @TableField("WHETHER_STORE_PLAN")
    private Integer whetherStorePlan;
    //是否目录内
    @TableField("WHETHER_MANAGE_CATALOG")
    private Integer whetherManageCatalog;
    //定点类型
    @TableField("VENDOR_MODE")
    private Integer vendorMode;
    //管理机构ID
    @TableField("MANAGEMENT_ORG_ID")
    private Long managementOrgId;
    //管理机构名称
    @TableField("MANAGEMENT_ORG_NAME")
    private String managementOrgName;
    //供应商ID
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    //供应商名称
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    //供应商联系人
    @TableField("SUPPLIER_CONTACT")
    private String supplierContact;
    //联系方式
    @TableField("SUPPLIER_PHONE")
    private String supplierPhone;
    //质保时长
    @TableField("QUAPROTECT_COUNT")
    private Integer quaprotectCount;
    //质保时长单位
    @TableField("QUAPROTECT_UNIT")
    private Integer quaprotectUnit;
    //采购范围类型
    @TableField("PUR_SCOPE_TYPE")
    private Integer purScopeType;
    //查看范围类型
    @TableField("VIEW_SCOPE_TYPE")
    private Integer viewScopeType;
    //删除标识
    @TableField("DEL_FLAG")
    private Integer delFlag;
    //创建人ID
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    //创建人
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    //创建人账号
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    //创建部门ID
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    //创建部门名称
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    //创建部门路径
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    //创建公司id
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    //创建公司名称
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    //创建时间
    @TableField("CREATE_TIME")
    private Date createTime;
    //更新人id
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    //更新人
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    //更新人账号
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    //更新部门ID
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    //更新部门名称
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    //更新部门路径
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    //更新公司id
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    //更新公司名称
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    //更新时间
    @TableField("UPDATE_TIME")
    private Date updateTime;
    //备注
    @TableField("REMARK")
    private String remark;
}
