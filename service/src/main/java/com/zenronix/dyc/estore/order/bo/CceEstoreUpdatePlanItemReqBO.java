package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for updating plan lines: one line, or each line of itemList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreUpdatePlanItemReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 5941110603042840415L;

    private List<CceEstoreUpdatePlanItemBO> itemList;
}
