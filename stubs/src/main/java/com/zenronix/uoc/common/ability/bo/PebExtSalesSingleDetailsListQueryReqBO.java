// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PebExtSalesSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -268921879250097004L;
    private String parOrdNo;
    private String purNo;
    private String purAccount;
    private List<String> purAccountList;
    private Integer saleState;
    private String createOperName;

    private String supNo;

    private Integer tabId;

    private String createTimeEff;

    private String createTimeExp;

    private String saleVoucherNo;

    private Integer pageNo;

    private Integer pageSize;

    private Boolean isControlPermission;

    private Boolean isRemainingTime;

    private String isProfessionalOrgExt;

    private String createOperId;

    private String skuId;

    private String purchaseVoucherNo;

    private List<Integer> tabIdList;

    private List<String> taskOperIdList;

    private List<String> excessApproverList;

    private String taskUserId;
    private List<String> orderSourceList;



    private List<String> cancelTaskOperIdList;

    private String cancelApproverId;

    private String cancelTaskUserId;

    private String orderType;

    private String goodsType;

    private Boolean apporveFlag;

    private Integer agreementMode;

    private List<String> priceTaskOperIdList;

    private String priceTaskUserId;

    private List<String> priceApproverList;

    private List<String> proDeliveryIdList;
    private String individually;
    private Integer isAll;
    private Integer distributionFlag;
    private List<String> onceProDeliveryIdList;
    private String synergismIdYy;
    private String isHt;
    private List<Long> createCompanyId;
    private List<Long> purCompanyId;
    private Integer isDeptAuth;

    private String cancelOperId;

    private String orderCategory;
}
