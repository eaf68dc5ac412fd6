package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderOperating (fields as its callers use them).
 */
@Data
public class UocOrderOperating implements Serializable {

    private static final long serialVersionUID = 7395191453298843707L;

    /** 操作人id */
    private String operId;

    /** 操作人名称 */
    private String operName;

    /** 操作时间 */
    private Date operTime;

    /** 操作说明 */
    private String operRemark;
}
