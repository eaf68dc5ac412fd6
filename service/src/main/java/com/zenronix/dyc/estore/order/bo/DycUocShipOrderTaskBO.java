package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 到货确认中的一个发货单及其待办任务。
 */
@Data
public class DycUocShipOrderTaskBO implements Serializable {
    private static final long serialVersionUID = -2810745582710035719L;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("任务实例id")
    private String taskId;
}
