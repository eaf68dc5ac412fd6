/*
 * User detail response mirroring the USER_ID, USER_NAME, PHONE, EMAIL, STATUS, CREATE_TIME and
 * UPDATE_TIME columns of ImUserPO, without the password or login columns.
 */
package com.zenronix.dyc.pro.imc.api.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcGetUserDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String phone;
    private String email;
    private Integer status;
    private Date createTime;
    private Date updateTime;
}
