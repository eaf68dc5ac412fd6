/*
 * One group in the change list: an inspection order id paired with the item-level quantity changes
 * under it. Lombok @Data generates accessors and field-based equality.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocNumChngOrderCreateExtReqInspBo implements Serializable {

    private static final long serialVersionUID = -5909789324473535637L;

    @DocField(value = "验收单ID")
    private Long inspOrderId;

    @DocField(value = "变更明细")
    private List<UocNumChngOrderCreateExtReqInspItemBo> inspOrderItemList;
}
