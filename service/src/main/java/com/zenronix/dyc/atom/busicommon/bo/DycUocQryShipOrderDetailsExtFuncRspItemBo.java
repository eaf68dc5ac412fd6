/*
 * Ship-order line extended with the unit's decimal-place count; equality also compares the
 * inherited line fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单详情查询（扩展）：发货单明细，含商品单位的小数位数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryShipOrderDetailsExtFuncRspItemBo extends DycUocQryShipOrderDetailsFuncRspItemBo {

    private static final long serialVersionUID = 1L;

    /** 单位小数位数（商品中心计量单位） */
    private Integer decimalLimit;
}
