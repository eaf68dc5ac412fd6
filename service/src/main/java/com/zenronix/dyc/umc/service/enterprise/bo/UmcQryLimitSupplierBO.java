/*
 * Serializable row for one restricted supplier: organization id and name, plus a blacklist code
 * and a limit-type code, each paired with a display-name string.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryLimitSupplierBO implements Serializable {

    private static final long serialVersionUID = 5735842670936646448L;

    /**
     * Identifier of the organization this row describes.
     */
    private Long orgId;

    private String orgName;

    /**
     * 红黑名单类型
     */
    private String isBlack;

    /**
     * 红黑名单类型名称
     */
    private String isBlackStr;

    /**
     * 限制类型
     */
    private String limitType;

    /**
     * 限制类型名称
     */
    private String limitTypeStr;

}
