package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Message posted to the WMS order interface: head, body and signature.
 */
@Data
public class UocPushOrderWmsPostReqBO implements Serializable {

    private static final long serialVersionUID = -515065460985447249L;

    private UocPushOrderWmsBodyBO body;

    private UocPushOrderWmsHeadBO head;

    private String signature;
}
