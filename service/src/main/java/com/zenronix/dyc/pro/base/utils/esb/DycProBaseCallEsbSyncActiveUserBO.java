/*
 * One entry of DycProBaseCallEsbSyncActiveUserInFoReqBO.users, written under its property names
 * with null fields left out.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步的一个活动用户
 */
@Data
public class DycProBaseCallEsbSyncActiveUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String employeeId;

    private String name;

    private String userId;

    private String phone;

    /**
     * 操作类型
     */
    private Integer operType;
}
