// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallSearchHotWordAddAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
