/*
 * Paging and filter input for a user list query; name, phone and status are optional, since every
 * field can be null.
 */
package com.zenronix.dyc.pro.imc.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcQueryUserListPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNum;
    private Integer pageSize;
    private String name;
    private String phone;
    private Integer status;
}
