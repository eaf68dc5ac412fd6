/*
 * Serializable data bean whose Lombok @Data accessors, equals and toString cover no fields of its
 * own.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BillAbnormalChangeBo.
 */
@Data
public class AcceptOrderItemBO implements Serializable {

    /**
     * Fixed serialization version for this bean.
     */
    private static final long serialVersionUID = 3712051073548888350L;
}
