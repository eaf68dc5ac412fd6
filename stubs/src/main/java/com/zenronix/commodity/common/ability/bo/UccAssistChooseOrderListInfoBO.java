// Stand-in for com.zenronix.commodity.common.ability.bo.UccAssistChooseOrderListInfoBO, a class of the commodity centre (UCC) API that is not part of this program: a row of the assisted choice order lists, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccAssistChooseOrderListInfoBO implements Serializable {

    private static final long serialVersionUID = 3053053697914814025L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private String chooseOrderStatusDesc;
    private Date planStartTime;
    private Date planEndTime;
    private String createUserName;
    private Date createTime;
    private String submitCompanyName;
    private String supplierName;
    private Integer isReply;
}
