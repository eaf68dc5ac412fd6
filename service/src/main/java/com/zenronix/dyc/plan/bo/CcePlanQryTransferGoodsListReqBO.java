/*
 * Filters for a paged goods list query: a tab or list of tabs, plan number, goods name, purchaser,
 * creation and delivery time ranges, and status, added to the paging fields of DycReqPageBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CcePlanQryTransferGoodsListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 671248591291141332L;
    /**
     * 转Tab页ID
     */
    private Integer tabId;

    /**
     * A multi-tab filter kept alongside the single tabId.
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
