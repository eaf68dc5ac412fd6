/*
 * Stand-in for com.zenronix.authority.busi.bo.HasUserListBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class HasUserListBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户列表：没有用户时为空列表 */
    private List<RoleUserBO> allUser = new ArrayList<>();
}
