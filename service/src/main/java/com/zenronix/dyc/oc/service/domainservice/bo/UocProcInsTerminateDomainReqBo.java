/*
 * Request naming an object by objId and objType, an order, a user and a name, with the BaseReqBo
 * fields compared alongside.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProcInsTerminateDomainReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProcInsTerminateDomainReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5317283512286748989L;

    private Long objId;

    private Long orderId;

    private Integer objType;

    /**
     * Boxed Long, so an unset user id stays null rather than 0.
     */
    private Long userId;

    private String name;
}
