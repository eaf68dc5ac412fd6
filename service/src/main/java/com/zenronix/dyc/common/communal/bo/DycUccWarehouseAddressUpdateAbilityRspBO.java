/*
 * Answer to a warehouse address update; it carries only the inherited response fields and adds
 * none.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址更新出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressUpdateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 281621520613872378L;
}
