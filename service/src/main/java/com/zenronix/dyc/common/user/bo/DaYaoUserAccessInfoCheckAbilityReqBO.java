/*
 * Submits an organization name and unified social credit code for an access check, on top of the
 * inherited base request info.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户准入信息校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUserAccessInfoCheckAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2005553439903153L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;
}
