/*
 * Request bean holding the month as plain text and a list of purchase numbers; Lombok @Data
 * supplies accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusiMonthReportCreateSaasReqBO implements Serializable {

    private static final long serialVersionUID = 4285195499785507166L;

    private String monthDate;

    private List<Long> purchaseNos;
}
