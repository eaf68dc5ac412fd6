/*
 * Result row for the user customer-info page query. It combines the user's account and profile
 * fields, status and trade-role flags, the owning organization's class and flags, and create and
 * update audit. It has no table mapping, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户客户信息查询结果
 */
@Data
public class DycProQueryUserCustInfoPageListResultPO implements Serializable {

    /**
     * Stream version id; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 450416056147476884L;

    /**
     * userId and custId are two separate Long ids carried side by side; this class derives neither
     * from the other, so both must be set.
     */
    private Long userId;
    private Long custId;
    private String custName;
    private String regAccount;
    private String regMobile;
    private Long orgId;
    private String orgName;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 外部客户ID
     */
    private String extCustId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 启停状态
     */
    private Integer stopStatus;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 是否主用户
     */
    private Integer isMain;

    /**
     * 是否供应商
     */
    private Integer isSup;

    /**
     * 是否采购方
     */
    private Integer isPur;

    /**
     * 是否运营方
     */
    private Integer isOper;

    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 机构类别
     */
    private Integer orgClass;

    /**
     * 机构是否供应商
     */
    private Integer orgIsSup;

    /**
     * 机构是否采购方
     */
    private Integer orgIsPur;

    /**
     * 机构是否运营方
     */
    private Integer orgIsOper;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;
}
