package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of the stored records that match a query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProjectBudgetControlQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<ProjectBudgetControlInfoBo> rows;
}
