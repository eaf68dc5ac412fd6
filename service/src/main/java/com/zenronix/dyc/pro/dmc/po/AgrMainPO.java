/*
 * Maps one row of the AGR_MAIN agreement table to a plain object for MyBatis-Plus, which binds
 * each annotated field to the column named in its @TableField and uses AGR_OBJ_PRIMARY_ID as the
 * primary key via @TableId. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so equality compares every field, including the non-column ones. The last three fields
 * are marked exist = false, so MyBatis-Plus leaves them out of generated SQL; they only carry
 * extra values alongside a loaded row. Implementing Serializable lets instances be sent or cached
 * in serialized form.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议基本信息表Po
 */
@Data
@TableName("AGR_MAIN")
public class AgrMainPO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an object back. If it is changed,
     * bytes written under the old value fail to deserialize with InvalidClassException. Keeping it
     * the same while adding a field still lets older bytes load, with the new field left at its
     * default of null. Without an explicit value, Java would compute one from the class structure,
     * so even adding a field would break compatibility.
     */
    private static final long serialVersionUID = -1152904082482944883L;
    //对象主键标识
    @TableId
    @TableField("AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;
    //协议业务ID
    @TableField("AGR_ID")
    private Long agrId;
    //协议类型
    @TableField("AGR_TYPE")
    private Integer agrType;
    //协议来源
    @TableField("AGR_SRC")
    private Integer agrSrc;
    //协议编号
    @TableField("AGR_CODE")
    private String agrCode;
    //协议名称
    @TableField("AGR_NAME")
    private String agrName;
    //协议简称
    @TableField("AGR_SHORT_NAME")
    private String agrShortName;
    //机器编号
    @TableField("EN_AGR_CODE")
    private String enAgrCode;
    //协议模式
    @TableField("AGR_MODE")
    private Integer agrMode;
    //协议版本
    @TableField("AGR_VERSION")
    private Integer agrVersion;
    //协议状态
    @TableField("AGR_STATUS")
    private Integer agrStatus;
    //交易方式
    @TableField("TRADE_MODE")
    private Integer tradeMode;
    //协议品种
    @TableField("AGREEMENT_VARIETY")
    private Integer agreementVariety;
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
    //协议签订日期
    @TableField("AGR_SIGN_DATE")
    private Date agrSignDate;
    //协议生效日期
    @TableField("EFF_DATE")
    private Date effDate;
    //协议到期日
    @TableField("EXP_DATE")
    private Date expDate;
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
    //协议版本生成方式
    @TableField("AGR_VERSION_FORM_WAY")
    private Integer agrVersionFormWay;
    //变更申请ID
    @TableField("CHNG_APPLY_ID")
    private Long chngApplyId;
    //变更申请单号
    @TableField("CHNG_APPLY_NO")
    private String chngApplyNo;
    //变更申请时间
    @TableField("CHNG_APPLY_TIME")
    private Date chngApplyTime;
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
    //签章用印类型
    @TableField(exist = false)
    private Integer confirmType;
    //页签Key
    @TableField(exist = false)
    private String tabKey;
    //变更申请状态
    @TableField(exist = false)
    private Integer chngApplyStatus;
}
