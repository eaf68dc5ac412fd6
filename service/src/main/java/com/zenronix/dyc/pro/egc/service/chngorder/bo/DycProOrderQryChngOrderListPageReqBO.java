/*
 * Filters for the paged change order list: numbers, states, creator names, start and end time
 * pairs for order, change order and acceptance creation, supplier, purchasing company,
 * organisation and user, and menu and tab selection. The base class carries paging. Without
 * @EqualsAndHashCode(callSuper = true), Lombok's equals and hashCode here ignore those paging
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 变更订单列表查询入参
 */
@Data
public class DycProOrderQryChngOrderListPageReqBO extends DycProBaseManagePageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chngOrderNo;

    private String chngOrderState;

    /**
     * The list form allows several states to be matched, while chngOrderState holds a single one.
     */
    private List<String> chngOrderStateList;

    private String createOperName;

    private String inspOrderNo;

    private String shipOrderNo;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Date orderCreateTimeStart;

    private Date orderCreateTimeEnd;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderCreateOperName;

    private String inspOrderState;

    private Integer chngType;

    private String supId;

    private String purCompanyId;

    private String purOrgId;

    private Integer busiType;

    /**
     * A list form alongside the single chngOrderId, as with the state filters.
     */
    private List<Long> chngOrderIdList;

    private Long chngOrderId;

    private Integer orderSource;

    private Date inspCreateTimeStart;

    private Date inspCreateTimeEnd;

    private String inspCreateOperName;

    private Integer modelSettle;

    private String menuCode;

    /**
     * tabId is a String here, unlike the Integer tabId of the budget audit list request.
     */
    private String tabId;

    private String purUserId;
}
