/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPackageBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: a nested record of a plan request or answer, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcPackageBO implements Serializable {

    private static final long serialVersionUID = 6214149390035832773L;

    /**
     * 项目包ID
     */
    private Long packageId;

    /**
     * 项目包编号
     */
    private String packageNo;

    /**
     * 项目包编码
     */
    private String packageCode;

    /**
     * 项目包名称
     */
    private String packageName;

    /**
     * 采购计划编号
     */
    private String purchasePlanNo;

    /**
     * 采购计划编码
     */
    private String purchasePlanCode;

    /**
     * 采购计划名称
     */
    private String purchasePlanName;

    /**
     * 是否集采标志
     */
    private String centralizedPurchasingFlag;

    /**
     * 是否集采标志描述
     */
    private String centralizedPurchasingFlagStr;

    /**
     * 状态
     */
    private String packageStatus;

    /**
     * 状态描述
     */
    private String packageStatusStr;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 项目包明细数量
     */
    private String detailSize;
}
