// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the list of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2343939330637584042L;

    private int pageNo;
    private int pageSize;
    private String tabId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String supplierName;
    private Date planStartStartTime;
    private Date planStartEndTime;
    private String createUserName;
    private Date createStartTime;
    private Date createEndTime;
    private String projectId;
    private String submitCompanyName;
    private Integer qryType;
}
