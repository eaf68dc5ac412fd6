/*
 * Paged response whose rows are IcascDycMenuPathConfigAbilityBO entries, each holding a config id,
 * menu code and path.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascDycUmcMenuConfigPathAbilityRspBO  extends IcascRspPageBaseBO<IcascDycMenuPathConfigAbilityBO>{
    private static final long serialVersionUID = -5098460496688970839L;
}
