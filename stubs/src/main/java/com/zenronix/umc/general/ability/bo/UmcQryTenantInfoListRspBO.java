/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListRspBO, a class of the member centre (UMC) API that is not part of this program: a page of tenants; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryTenantInfoListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2931577840187626021L;

    private List<TenantInfoBO> rows;
}
