/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of importing demand
 * plan items, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDetailedimportdemandplanAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8881528184366453314L;

    /**
     * 无效数据列表
     */
    private List<List<String>> invalidRecord;
}
