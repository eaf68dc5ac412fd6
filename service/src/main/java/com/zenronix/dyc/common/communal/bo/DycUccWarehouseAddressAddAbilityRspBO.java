/*
 * Answer to adding or importing warehouse addresses; it adds no fields to the inherited response
 * base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址维护新增/导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressAddAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1450729850203747167L;
}
