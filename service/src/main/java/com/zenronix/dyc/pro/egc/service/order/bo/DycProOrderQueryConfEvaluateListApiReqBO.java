/*
 * Request body for the evaluation-list query, declaring no instance fields and so no parameters.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQueryConfEvaluateListApiReqBO implements Serializable {

    private static final long serialVersionUID = -5553747051116986495L;
}
