package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Order evaluation config to add (no configId) or update (configId given); the same fields the detail query answers.
 */
@Data
public class BewgUocAddOrUpdateOrderEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = -3318845064137271536L;

    private Long configId;

    private String configContent;
}
