package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the WMS order message: owner and the orders pushed.
 */
@Data
public class UocPushOrderWmsBodyBO implements Serializable {

    private static final long serialVersionUID = -2111431936740569202L;

    private List<UocPushOrderWmsBO> orders;

    private String ownerId;
}
