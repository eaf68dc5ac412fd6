/*
 * Returns the access check outcome as a String flag with an explanatory message. Compare the flag
 * as a String, since it is neither numeric nor boolean.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户准入信息校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUserAccessInfoCheckAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 117701084319166L;

    /** 校验结果（0：不通过 1：通过） */
    private String checkResult;

    /** 校验说明 */
    private String checkMsg;
}
