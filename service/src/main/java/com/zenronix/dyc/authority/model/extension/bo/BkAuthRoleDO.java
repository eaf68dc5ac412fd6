/*
 * Groups the roles of one user: a userId plus the list of that user's role entries.
 */
package com.zenronix.dyc.authority.model.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 一个用户及其角色
 */
@Data
public class BkAuthRoleDO implements Serializable {
    private static final long serialVersionUID = 7310825548911207352L;
    private Long userId;
    private List<BkAuthRoleInfoDO> roleInfos;
}
