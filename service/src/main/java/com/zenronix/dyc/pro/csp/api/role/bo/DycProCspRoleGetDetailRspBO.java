/*
 * Result of getDetail: the role fields also found in the create request, plus roleId, create and
 * update times and user names.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycProCspRoleGetDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleCode;

    private String roleName;

    private String roleDesc;

    private String roleType;

    private Integer status;

    private Integer roleSort;

    private Date createTime;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    /**
     * Same List<Long> shape that the create, update and assignMenu requests send.
     */
    private List<Long> menuIds;

    public DycProCspRoleGetDetailRspBO() {
    }
}
