/*
 * Serializable bean; Lombok's generated equals compares only the fields declared in this class.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderAllDetailServiceRspBo.
 */
@Data
public class UocGetOrderAllDetailServiceRspAccessoryBo implements Serializable {

    private static final long serialVersionUID = 4204159966445568529L;
}
