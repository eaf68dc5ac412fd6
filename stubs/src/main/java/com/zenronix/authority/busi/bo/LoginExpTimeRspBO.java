/* Stand-in for com.zenronix.authority.busi.bo.LoginExpTimeRspBO, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LoginExpTimeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 982900979150274962L;

    private Long expTime;
}
