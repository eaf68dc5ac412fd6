package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocOrderTaskInfoQueryRspBo, UocOrderTaskInfoService.
 */
@Data
public class UocOrderTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 5097236749674289477L;
}
