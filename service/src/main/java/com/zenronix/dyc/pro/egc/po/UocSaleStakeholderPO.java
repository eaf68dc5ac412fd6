/*
 * Maps one row of the UOC_SALE_STAKEHOLDER table to a MyBatis-Plus entity, binding each field to
 * its column by annotation while Lombok's @Data generates the accessors, equals, hashCode and
 * toString. A row is keyed by STAKEHOLDER_ID and carries an ORDER_ID, then three groups of name,
 * number, organisation-path and contact columns prefixed PUR, SUP and PRO. After these come the
 * update audit, remark, delete-tag and spare extension columns. The class holds only data and no
 * logic.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售前及订单冗余使用相关人信息 po
 *
 */
@Data
@TableName("UOC_SALE_STAKEHOLDER")
public class UocSaleStakeholderPO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; change it
     * only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = -6838015465390199513L;

    @TableId("STAKEHOLDER_ID")
    private Long stakeholderId;

    /**
     * ORDER_ID is a plain column; no join or relationship is mapped here.
     */
    @TableField("ORDER_ID")
    private Long orderId;

    @TableField("PUR_ACCOUNT")
    private String purAccount;

    @TableField("PUR_ACCOUNT_NAME")
    private String purAccountName;

    @TableField("PUR_CONTACT_NAME")
    private String purContactName;

    @TableField("PUR_MOBILE")
    private String purMobile;

    @TableField("PUR_USER_ID")
    private String purUserId;

    @TableField("PUR_NAME")
    private String purName;

    @TableField("PUR_USER_NAME")
    private String purUserName;

    @TableField("PUR_COMPANY_ID")
    private String purCompanyId;

    @TableField("PUR_COMPANY_NO")
    private String purCompanyNo;

    @TableField("PUR_COMPANY_NAME")
    private String purCompanyName;

    @TableField("PUR_ORG_ID")
    private String purOrgId;

    @TableField("PUR_ORG_NO")
    private String purOrgNo;

    @TableField("PUR_ORG_NAME")
    private String purOrgName;

    @TableField("PUR_ORG_PATH")
    private String purOrgPath;

    /**
     * 采购用户单位需求人姓名
     */
    @TableField("PUR_NEED_NAME")
    private String purNeedName;

    /**
     * 采购用户单位需求人手机号
     */
    @TableField("PUR_NEED_MOBILE")
    private String purNeedMobile;

    /**
     * Ids such as SUP_ID and PUR_COMPANY_ID are Strings, unlike the Long key columns above.
     */
    @TableField("SUP_ID")
    private String supId;

    @TableField("SUP_NO")
    private String supNo;

    @TableField("SUP_NAME")
    private String supName;

    @TableField("SUP_ORG_PATH")
    private String supOrgPath;

    @TableField("SUP_RELA_NAME")
    private String supRelaName;

    @TableField("SUP_RELA_MOBILE")
    private String supRelaMobile;

    @TableField("PRO_ID")
    private String proId;

    @TableField("PRO_NO")
    private String proNo;

    @TableField("PRO_NAME")
    private String proName;

    @TableField("PRO_ORG_PATH")
    private String proOrgPath;

    /**
     * 平台归属运营商名称
     */
    @TableField("PRO_ACCOUNT_NAME")
    private String proAccountName;

    /**
     * 平台归属运营商
     */
    @TableField("PRO_ACCOUNT")
    private String proAccount;

    /**
     * 平台集团运营负责人
     */
    @TableField("PRO_RELA_NAME")
    private String proRelaName;

    /**
     * 平台集团运营负责人手机号
     */
    @TableField("PRO_RELA_MOBILE")
    private String proRelaMobile;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_OPER_ID")
    private String updateOperId;

    @TableField("REMARK")
    private String remark;

    @TableField("DEL_TAG")
    private Integer delTag;

    /**
     * EXT_FIELD1 to EXT_FIELD5 are untyped spare String columns.
     */
    @TableField("EXT_FIELD1")
    private String extField1;

    @TableField("EXT_FIELD2")
    private String extField2;

    @TableField("EXT_FIELD3")
    private String extField3;

    @TableField("EXT_FIELD4")
    private String extField4;

    @TableField("EXT_FIELD5")
    private String extField5;

}
