/*
 * One page of warehouse address rows, each a DycUccWarehouseAddressBO, carried inside the
 * inherited paged response wrapper.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址列表/导入日志查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressListPageQryAbilityRspBO extends DycRspPageDataBO<DycUccWarehouseAddressBO> {

    private static final long serialVersionUID = 1003388863283439990L;
}
