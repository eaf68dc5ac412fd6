/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailRsqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderInspectionDetailRsqBO extends RspBaseBO {

    private static final long serialVersionUID = -3077199661955775356L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 验收单编号 */
    private String inspectionVoucherCode;
}
