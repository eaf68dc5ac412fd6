/*
 * Input of the exception change detail query, naming the single change order to read by
 * chngOrderId.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 异常变更详情查询入参(示例客户)
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryHRExceptionChangesDetailReqBO extends BaseUmcReqBo {

    /**
     * Keep fixed so serialized requests stay readable.
     */
    private static final long serialVersionUID = 6125806442298118629L;

    /**
     * 变更单ID
     */
    private Long chngOrderId;
}
