/*
 * Reply listing the user's role codes as plain strings, beside BaseRspBo's fields; roleCodeList
 * stays null until a setter fills it.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 用户角色查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkbenchUserRoleQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2932535509253440585L;

    private List<String> roleCodeList;
}
