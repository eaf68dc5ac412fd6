// Stand-in for com.zenronix.authority.busi.bo.SelectRolesByTypeRspBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectRolesByTypeRspBO extends com.ohaotian.plugin.base.bo.RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> roleBOS;
}
