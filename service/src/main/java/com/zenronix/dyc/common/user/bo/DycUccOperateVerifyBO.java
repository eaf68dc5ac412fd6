package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 特殊类目校验
 *
 */
@Data
public class DycUccOperateVerifyBO {

    /**
     * 代运营标识 0：不是 1：是
     */
    private String isOperatorAffirm;
}
