package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * JySaleOrderIdBO (fields as its callers use them).
 */
@Data
public class JySaleOrderIdBO implements Serializable {

    private static final long serialVersionUID = 689078145326288544L;

    private Long orderId;

    private Long saleOrderId;
}
