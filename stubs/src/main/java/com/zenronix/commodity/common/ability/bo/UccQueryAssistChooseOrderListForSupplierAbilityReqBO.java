// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the supplier's list of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderListForSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 564129461833795196L;

    private int pageNo;
    private int pageSize;
    private String tabId;
    private Long supplierId;
    private String chooseOrderCode;
    private String chooseOrderName;
    private String projectId;
}
