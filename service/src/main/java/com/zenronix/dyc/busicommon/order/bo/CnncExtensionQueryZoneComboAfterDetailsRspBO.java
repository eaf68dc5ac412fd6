/*
 * Returns every matching after-sale detail row in one list, alongside the RspBaseBO outcome
 * fields; rows stays null unless a caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区组合售后明细查询 应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryZoneComboAfterDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4452260013590851173L;

    private List<CnncExtensionComboAfterDetailItemBO> rows;
}
