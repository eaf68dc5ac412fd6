/*
 * Response that carries a list of order task instance data rows beside the base response fields;
 * Lombok builds equals and toString over both.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Answer of UocQryOrderTaskInstanceListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderTaskInstanceListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4038213089347551015L;

    /**
     * Stays null until something sets it, because Lombok adds no default value.
     */
    private List<UocQryOrderTaskInstanceListServiceRspDataBo> dataList;
}
