package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 历史审批记录查询的单据: type 1 leaves out the first process instance of the order.
 */
@Data
public class DycEacQueryHisOperationRecordsListBO implements Serializable {
    private static final long serialVersionUID = 6069541036931127306L;
    private Long orderId;
    private Integer type;
}
