/*
 * One acceptance order within an exception change, named by its key and listing the item-level
 * changes made to it.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocExceptionChangeInspBO implements Serializable {

    private static final long serialVersionUID = -3484566462485039042L;
    /**
     * 验收单主键
     */
    private Long inspOrderId;

    private List<DycUocExceptionChangeInspDetailBO> inspOrderItemList;
}
