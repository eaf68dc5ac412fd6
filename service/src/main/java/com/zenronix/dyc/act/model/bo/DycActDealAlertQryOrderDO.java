/*
 * Carries filter values for an alert order query in a mutable Lombok bean; the single and list
 * forms of each id sit side by side, and nothing here checks which one is set.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycActDealAlertQryOrderDO implements Serializable {

    private static final long serialVersionUID = 3562038029045974550L;

    private Integer dayNum;

    private String alertFlag;

    private String orderId;

    private List<String> orderIds;

    private Integer orderState;

    private String afsServiceId;

    private List<String> afsServiceIds;

    private Long fscOrderId;

    private List<Long> fscOrderIds;

    /*
    是否只取第一个工单 */
    private Integer isOnly;

    private String alterConfigCOde;

    private Integer alertType;

    private Date checkTime;

}
