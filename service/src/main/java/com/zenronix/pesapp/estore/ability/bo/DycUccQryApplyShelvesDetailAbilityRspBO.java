/*
 * Detail result holding applyInfo as a string-keyed map and skuList as a list of such maps, so
 * field names and value types go unchecked at compile time.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Map;
import java.util.List;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccQryApplyShelvesDetailAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> applyInfo;

    private List<Map<String, Object>> skuList;
}
