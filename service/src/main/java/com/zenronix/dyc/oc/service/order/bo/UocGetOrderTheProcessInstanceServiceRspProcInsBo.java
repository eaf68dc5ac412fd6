package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderTheProcessInstancePageService.
 */
@Data
public class UocGetOrderTheProcessInstanceServiceRspProcInsBo implements Serializable {

    private static final long serialVersionUID = 640788558702314224L;
}
