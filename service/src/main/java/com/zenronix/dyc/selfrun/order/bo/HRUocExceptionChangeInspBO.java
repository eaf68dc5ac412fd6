/*
 * Groups item-level quantity changes under one inspOrderId; having no base class, its Lombok
 * equals compares only these two fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HRUocExceptionChangeInspBO implements Serializable {

    private static final long serialVersionUID = 8354703784916225698L;

    @DocField(value = "验收单ID")
    private Long inspOrderId;

    @DocField(value = "变更明细")
    private List<HRUocNumChngOrderCreateReqInspItemBo> inspOrderItemList;

}
