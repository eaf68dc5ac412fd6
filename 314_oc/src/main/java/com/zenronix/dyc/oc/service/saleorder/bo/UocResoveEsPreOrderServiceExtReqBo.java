/*
 * Request for resolving the pre-order, adding two fields to the inherited request; Lombok
 * generates accessors, and equality also covers the parent's fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocResoveEsPreOrderServiceExtReqBo extends UocResoveEsPreOrderServiceReqBo {
    private static final long serialVersionUID = -8627165156142206293L;
    private Integer jdcz;

    private String cancelReplyContent;
}
