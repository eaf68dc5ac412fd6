/*
 * Request object for a user menu query that holds only an application code; Lombok's @Data
 * supplies the accessors and equality.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户菜单查询请求
 */
@Data
public class DycProSmcSecurityUserMenuReqBO  implements Serializable {
    private static final long serialVersionUID = 1539798195063464135L;
    /**
     * 应用code
     */
    private String applicationCode;
}
