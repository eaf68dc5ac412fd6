/*
 * Declares no instance fields, so @Data's equals treats any two instances as equal.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_cust_user 表
 */
@Data
public class UmcCustUserPo implements Serializable {

    private static final long serialVersionUID = -2187386256284741878L;
}
