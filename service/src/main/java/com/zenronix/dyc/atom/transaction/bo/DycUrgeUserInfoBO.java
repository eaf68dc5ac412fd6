/*
 * One reminder recipient: user id, user name and account, with Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 催办用户信息
 */
@Data
public class DycUrgeUserInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long userId;
    private String userName;
    private String account;
}
