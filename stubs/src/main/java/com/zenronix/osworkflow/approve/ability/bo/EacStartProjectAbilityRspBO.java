// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EacStartProjectAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8263571930415726622L;

    /**
     * 启动结果
     */
    private List<EacStartProjectAbilityRspInfoBO> data;
}
