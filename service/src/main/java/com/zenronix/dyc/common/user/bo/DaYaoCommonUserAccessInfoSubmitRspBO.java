/*
 * Response to an access submission that returns the application ID; toString excludes the
 * inherited ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户准入信息提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonUserAccessInfoSubmitRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4261249387007471L;

    /** 申请ID */
    private Long applyId;
}
