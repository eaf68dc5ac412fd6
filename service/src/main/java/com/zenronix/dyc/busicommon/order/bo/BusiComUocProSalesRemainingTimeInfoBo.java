package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单剩余时间信息
 */
@Data
public class BusiComUocProSalesRemainingTimeInfoBo implements Serializable {

    private static final long serialVersionUID = 2913769871489273830L;
    private String remainingTime;
}
