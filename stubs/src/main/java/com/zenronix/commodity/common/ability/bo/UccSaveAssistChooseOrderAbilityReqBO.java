// Stand-in for com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the saving of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UccSaveAssistChooseOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 63842016191684053L;

    private Long chooseOrderId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
    private String projectName;
    private Integer chooseOrderStatus;
    private Date planStartTime;
    private Date planEndTime;
    private String remark;
    private List<Object> supplierInfos;
    private List<Object> attachmentInfos;
}
