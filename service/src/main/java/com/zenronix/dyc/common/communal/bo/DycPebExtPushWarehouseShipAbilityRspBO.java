/*
 * Response to the shipment push that adds nothing to DycRspBaseBO; its equality includes the base
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库发货信息推送采购交易出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPebExtPushWarehouseShipAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7833893058404760742L;
}
