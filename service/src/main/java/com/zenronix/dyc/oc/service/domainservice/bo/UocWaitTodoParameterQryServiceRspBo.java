/*
 * Response to a waiting to-do parameter query: an order id, an object id and type, and a parameter
 * list.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocWaitTodoParameterQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8356223725272431566L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    /**
     * Starts empty, so a response with no parameters yields an empty list, not null.
     */
    private List<UocWaitTodoParameterQryServiceRspDataBo> parameterList = new ArrayList<>();
}
