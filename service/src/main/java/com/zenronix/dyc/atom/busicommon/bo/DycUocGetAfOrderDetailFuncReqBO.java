/*
 * Input for the after-sales order detail query, naming the after-sales order and its order by ID;
 * equality and toString include BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetAfOrderDetailFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 8123366400957319036L;
    @DocField("售后单ID")
    private Long afOrderId;
    @DocField("订单ID")
    private Long orderId;
}
