/*
 * Stand-in for com.zenronix.authority.busi.bo.SelectRoleByIdRspBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SelectRoleByIdRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
