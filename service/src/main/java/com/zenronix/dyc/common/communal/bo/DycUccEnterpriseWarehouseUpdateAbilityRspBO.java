/*
 * Response to the enterprise warehouse update that adds nothing to DycRspBaseBO; equality includes
 * the base fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库修改能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseUpdateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4796184582878232635L;
}
