/*
 * One page of warehouse handler rows, each a DycUccWarehouseBusiEmpBO, carried inside the
 * inherited paged response wrapper.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库经办人列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseBusiEmpListPageQryAbilityRspBO extends DycRspPageDataBO<DycUccWarehouseBusiEmpBO> {

    private static final long serialVersionUID = 6911303399223235970L;
}
