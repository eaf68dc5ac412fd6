/* Stand-in for com.zenronix.authority.busi.bo.SelectUserByLoginNameRspBO, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserByLoginNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = 57270362622321489L;

    private Long userId;
}
