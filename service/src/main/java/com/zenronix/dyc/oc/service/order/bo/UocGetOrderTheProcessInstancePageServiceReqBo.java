/*
 * Declares six private request fields with no getters, setters, equals or toString of its own, so
 * those behaviours come from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocGetOrderTheProcessInstancePageServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5082936764218514965L;

    private Long id;

    private Long orderId;

    private String procInstId;

    private String objId;

    private Integer objType;

    private String procState;


}
