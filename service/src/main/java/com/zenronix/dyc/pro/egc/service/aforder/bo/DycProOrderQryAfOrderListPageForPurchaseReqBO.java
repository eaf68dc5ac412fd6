/*
 * Carries the filter criteria for a paged list query alongside the inherited paging fields, much
 * like the operator request above. It adds a tab id, a purchaser user id and an integer waybill
 * flag, and has no warning or query type. Time filters come as separate start and end dates for
 * creation and confirmation.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询售后单列表
 */
@Data
public class DycProOrderQryAfOrderListPageForPurchaseReqBO extends DycProBaseManagePageReqBO {

    /**
     * This value matches the operator request's, which causes no clash because Java checks it per
     * class.
     */
    private static final long serialVersionUID = -8928904492928143131L;

    /**
     * 标签id
     */
    private String tabId;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 采购人ID
     */
    private String purUserId;
    /**
     * 售后单编号
     */
    private String afServCode;
    /**
     * 售后单代码
     */
    private String extAfId;
    /**
     * 服务类型
     */
    private Integer servType;
    /**
     * 提货方式
     */
    private Integer pickwareType;
    /**
     * 服务单状态
     */
    private Integer servState;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 确认时间开始
     */
    private Date confirmTimeStart;
    /**
     * 确认时间结束
     */
    private Date confirmTimeEnd;
    /**
     * 销售单编码
     */
    private String saleOrderNo;
    /**
     * 供应商标识
     */
    private String supId;
    /**
     * 采购单位id
     */
    private String purOrgId;

    /**
     * 运单标识
     */
    private Integer waybillFlag;

    /**
     * 采购公司id
     */
    private String purCompanyId;


}
