// Stand-in for com.zenronix.authority.busi.bo.SelectUserInfoRspBO, a class of the authority centre API that is not part of this program: response of the user detail lookup, with the members callers use.
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SelectUserInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3560912870251834427L;

    private String loginName;

    private String cellPhone;

    private String email;

    private Long userId;
    private Long orgId;
}
