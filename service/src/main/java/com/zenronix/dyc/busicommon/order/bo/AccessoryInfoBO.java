package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单附件 (an attachment of the order base info).
 */
@Data
public class AccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -3466840690118264965L;

    private String accessoryName;
    private String accessoryUrl;
}
