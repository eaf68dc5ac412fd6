/*
 * Request that holds lookup keys for an outside order index: the outside order number, type,
 * supplier number, order id, object type and object id, together with the inherited base fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryOutOrderIndexService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOutOrderIndexServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8790849259862427811L;

    private String outOrderNo;

    private Long type;

    private String supNo;

    private Long orderId;

    private Integer objType;

    private Long objId;
}
