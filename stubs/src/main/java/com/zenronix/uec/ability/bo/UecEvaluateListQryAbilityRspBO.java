// Stand-in: BO of another centre's service, not part of this program; written from its callers (called members only).
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * stand-in
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateListQryAbilityRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private List<Map<String, Object>> rows;
}
