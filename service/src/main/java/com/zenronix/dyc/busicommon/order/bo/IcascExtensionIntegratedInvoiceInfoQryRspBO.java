/*
 * Answer of the settle centre's invoice document query, with RspBaseBO's result fields plus a rows
 * list that stays null until set. Lombok's equals, hashCode and toString include the superclass
 * part.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算中心-发票单据查询应答.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascExtensionIntegratedInvoiceInfoQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 925962420164056748L;

    private List<IcascExtensionIntegratedInvoiceInfoRowBO> rows;
}
