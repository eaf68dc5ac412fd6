/*
 * Records one state change of an object of a given objType within an order: oldState and newState
 * as strings, the change time, the operator, the chgReson code and a description. It also has a
 * chgTimeStart/chgTimeEnd pair and orderBy, and @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderStateChgLog (fields as its callers use them).
 */
@Data
public class UocOrderStateChgLog implements Serializable {

    private static final long serialVersionUID = 6448298810433375821L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String oldState;

    private String newState;

    private Date chgTime;

    private Date chgTimeStart;

    private Date chgTimeEnd;

    private String operId;

    private Integer chgReson;

    private String chgDesc;

    private String orderBy;
}
