/*
 * One page of warehouse supplier rows, each a DycUccWarehouseSupplierBO, carried inside the
 * inherited paged response wrapper.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseSupplierPageListQryAbilityRspBO extends DycRspPageDataBO<DycUccWarehouseSupplierBO> {

    private static final long serialVersionUID = 5262237502125972351L;
}
