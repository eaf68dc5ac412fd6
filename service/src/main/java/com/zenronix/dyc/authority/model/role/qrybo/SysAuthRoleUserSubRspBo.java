/*
 * Serializable response bo wrapping a list of AuthRoleUserSubDo records; the list stays null until
 * a caller sets it.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.authority.model.role.sub.AuthRoleUserSubDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysAuthRoleUserSubRspBo implements Serializable {

    private static final long serialVersionUID = -6692878448080812416L;

    /**
     * 一频道人员查询列表
     */
    private List<AuthRoleUserSubDo> authRoleUserSubDos;

}
