/*
 * Paged form of the combined after-sale detail response. It declares no fields of its own and
 * takes its rows and paging from RspPage typed to the detail item.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区组合售后明细分页查询 应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncPebExtZoneComboAfterDetailsAbilityPageRspBO extends RspPage<CnncExtensionComboAfterDetailItemBO> {

    private static final long serialVersionUID = 1735190874417563216L;
}
