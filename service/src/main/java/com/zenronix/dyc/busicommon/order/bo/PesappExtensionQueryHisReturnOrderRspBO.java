/*
 * Answer of the history return order query: RspBaseBO's result fields plus a rows list that stays
 * null until set, with equality covering both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappExtensionQueryHisReturnOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1646520887415201457L;

    private List<PesappExtensionHisReturnOrderBO> rows;
}
