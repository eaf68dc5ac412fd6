/*
 * Serializable Lombok data bean listed in the supplier-name task list answer. It has no fields, so
 * all its instances are equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocQryModifySupNameTaskListRspBo.
 */
@Data
public class UocModifySupNameTaskInfoBO implements Serializable {

    private static final long serialVersionUID = -4755857721143319104L;
}
