/*
 * Serializable request bean holding a day count, an alert flag, a single order id and a list of
 * order ids, with Lombok generating accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealAlertQryOrderListReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -7747283464951527366L;

    private Integer dayNum;

    private String alertFlag;

    private String orderId;

    private List<String> orderIds;

}
