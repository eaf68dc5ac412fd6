/*
 * Combines a CA enablement row, with its id, the user id, the enable status and audit fields, with
 * user details (organisation id, stop status) and member details (account, mobile, email, office
 * phone, name, card type and number), as each field's comment marks. The enable status keeps the
 * enableSatatus spelling, so its accessors are getEnableSatatus and setEnableSatatus. Both status
 * fields are Strings.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * CA用户信息
 */
@Data
public class UmcCaUserInfoPO implements Serializable {

    private static final long serialVersionUID = 4910103163325227669L;

    /**
     * 主键
     */
    private Long relId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * CA启用状态
     */
    private String enableSatatus;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 机构ID（用户信息）
     */
    private Long orgId;

    /**
     * 注册账号（会员信息）
     */
    private String regAccount;

    /**
     * 注册手机（会员信息）
     */
    private String regMobile;

    /**
     * 注册邮箱（会员信息）
     */
    private String regEmail;

    /**
     * 办公电话（会员信息）
     */
    private String officePhone;

    /**
     * 会员名称（会员信息）
     */
    private String custName;

    /**
     * 停用状态（用户信息）
     */
    private String stopStatus;

    /**
     * 证件类型（会员信息）
     */
    private String cardType;

    /**
     * 证件号码（会员信息）
     */
    private String cardNum;
}
