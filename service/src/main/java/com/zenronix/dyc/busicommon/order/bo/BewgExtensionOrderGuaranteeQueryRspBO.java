/*
 * Response of the order guarantee query: the common response base fields plus a list of guarantee
 * records.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 订单保函记录查询Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgExtensionOrderGuaranteeQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4226184345360533951L;

    /**
     * Has no initializer, so it stays null rather than empty unless it is set; readers must handle
     * null.
     */
    private List<BewgExtensionOrderGuaranteeInfoBO> rows;
}
