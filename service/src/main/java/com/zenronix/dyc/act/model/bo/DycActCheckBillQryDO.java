/*
 * Mutable serializable bean whose Lombok @Data accessors, equals, hashCode and toString cover its
 * six fields, each nullable because none is primitive.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 对账查询条件。
 */
@Data
public class DycActCheckBillQryDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String extActivityId;

    private Long fscOrderId;

    private List<String> orderIds;

    private Long supplierId;

    private Date checkTime;
}
