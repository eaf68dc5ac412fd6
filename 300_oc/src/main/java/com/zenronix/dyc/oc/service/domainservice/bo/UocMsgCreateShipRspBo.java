/*
 * Response data returned after a ship order is created, with order identifiers, workflow task and
 * step ids, and arrival details. Lombok's @Data generates its accessors, equals, hashCode and
 * toString on top of the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

@Data
public class UocMsgCreateShipRspBo extends BaseRspBo {

    /**
     * Fixed so that serialized instances keep the same version id.
     */
    private static final long serialVersionUID = 6764878657998662477L;

    private Long shipOrderId;

    private Long saleOrderId;

    private Long orderId;

    private Boolean firstDeliverFlag;

    private Integer orderSource;

    private String taskInstId;

    private String stepId;
    private Boolean finish;

    private String saleOrderNo;

    private Date arrivalDate;

    private String shipOrderNo;
    private String createOperId;

}
