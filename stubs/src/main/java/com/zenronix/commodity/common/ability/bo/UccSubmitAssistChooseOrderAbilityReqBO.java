// Stand-in for com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the submission of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UccSubmitAssistChooseOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -138725166142360209L;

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
