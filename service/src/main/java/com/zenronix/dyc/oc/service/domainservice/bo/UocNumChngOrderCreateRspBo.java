/*
 * Returns the created change order's id and number plus a list of ship order ids.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * UocNumChngOrderCreateRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 110999302826502878L;
    private Long chngOrderId;
    private String chngOrderNo;
    /**
     * Starts as an empty ArrayList, so callers can add without a null check. The Lombok setter can
     * still replace it with null.
     */
    private List<Long> shipOrderIdList = new ArrayList<>();

}
