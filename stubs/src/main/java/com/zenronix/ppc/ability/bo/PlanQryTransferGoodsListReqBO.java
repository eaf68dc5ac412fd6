/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the conditions of the transfer-to-goods
 * list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanQryTransferGoodsListReqBO extends ReqPage {

    private static final long serialVersionUID = 8372912810515743610L;

    /**
     * 转Tab页ID
     */
    private Integer tabId;

    /**
     * A list of tab IDs alongside the single tabId, so one query can cover several tabs.
     */
    private List<Integer> tabIdList;

    private String planNo;

    private String skuName;

    private String puchasePerson;

    private Date createTimeBegin;

    private Date createTimeEnd;

    private Date deliveryTimeBegin;

    private Date deliveryTimeEnd;

    private Integer status;
}
