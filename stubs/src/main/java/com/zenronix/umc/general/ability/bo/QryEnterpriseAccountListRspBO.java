/* Stand-in for com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListRspBO, a bean of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QryEnterpriseAccountListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8777496994766082000L;

    private Long accountId;

    private String accountName;
}
