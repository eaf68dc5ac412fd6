/*
 * One after-sale service type offered for an order, given as a numeric code, a name, a
 * description, and whether it may be applied for.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProAfterServiceTypeBo implements Serializable {

    private static final long serialVersionUID = 6085259326061018269L;

    private Integer serverType;

    private String serverName;

    /**
     * This is a boxed Boolean, so it can be null when unset; test it before unboxing it into a
     * condition.
     */
    private Boolean canApply;

    private String serverDesc;
}
