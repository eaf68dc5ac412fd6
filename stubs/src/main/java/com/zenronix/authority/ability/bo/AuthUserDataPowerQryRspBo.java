// Stand-in for com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo, a class of the authority centre API that is not part of this program: response of the data permission query of a user: the purchasing orgs the user may see, with the members callers use.
package com.zenronix.authority.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AuthUserDataPowerQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = -7456846839417765977L;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;
}
