/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyListQryAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: request/answer of the job's ability call; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccAssignCodeApplyListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** The page of assign-code applications (rows read by field name), as the e-store list copies it by JSON. */
    private List<Map<String, Object>> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
