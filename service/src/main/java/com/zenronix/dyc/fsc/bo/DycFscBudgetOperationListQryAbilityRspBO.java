/*
 * Paged response for the budget operation list. Its rows are untyped string-keyed maps, so callers
 * read values by key and cast them.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBudgetOperationListQryAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 3631837787115722484L;
}
