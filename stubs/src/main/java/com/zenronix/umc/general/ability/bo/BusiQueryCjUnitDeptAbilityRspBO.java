/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryCjUnitDeptAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 12521042967301674L;

    private String cjOrgId;

    private String cjOrgCode;

    private String cjOrgName;

    private String cjDeptId;

    private String cjDeptCode;

    private String cjDeptName;

    private String cjUserInfoId;

    private String cjUserInfoCode;

    private String cjUserInfoName;

    private String cjUserId;

    private String cjUserCode;

    private String cjUserName;

    private String userNo;

    private String memNo;

    private String userName;
}
