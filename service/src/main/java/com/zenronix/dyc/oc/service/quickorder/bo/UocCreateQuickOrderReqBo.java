/*
 * Holds the data for creating a quick order as a Lombok-generated bean that inherits the shared
 * request fields of BaseUmcReqBo. Besides IDs, states, fees and operator fields, several dates
 * come as a single value plus Start and End companions. Nested objects carry the commodities,
 * attachments, address, suppliers and an operating record.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true adds the inherited
 * BaseUmcReqBo fields to equality, so two requests that differ only in base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateQuickOrderReqBo extends BaseUmcReqBo {

    /**
     * Fixes the Java serialization version, so changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = -400714194755637198L;

    /**
     * IDs and codes use boxed types, so a value left unset stays null rather than 0.
     */
    private Long quickOrderId;

    private Long orderId;

    private Long stakeholderId;

    private Long saleOrderId;

    private String saleOrderNo;

    /**
     * orderTime, orderTimeStart and orderTimeEnd are separate fields with separate accessors, and
     * this class does not check that the start comes before the end.
     */
    private Date orderTime;

    private Date orderTimeStart;

    private Date orderTimeEnd;

    private Integer quickOrderState;

    private String userTypeIn;

    private Integer payType;

    private Integer orgOrderType;

    private String belongProjectCode;

    private String belongProjectName;

    private Long contactId;

    private Date sendTime;

    private Date sendTimeStart;

    private Date sendTimeEnd;

    private String remark;

    /**
     * BigDecimal keeps the fee totals exact, with none of the rounding that double would add.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalTransFee;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperName;

    private String updateOperId;

    private Date deleteTime;

    private Date deleteTimeStart;

    private Date deleteTimeEnd;

    private String deleteOperId;

    private String deleteOperName;

    private Integer delTag;

    /**
     * 下单用户id
     */
    private Long orderUserId;

    /**
     * 下单用户姓名
     */
    private String orderUserName;

    /**
     * 采购申请人电话
     */
    private String purMobile;

    /*商品信息*/
    List<UocCommodityBo> commodityBos;

    /*附件信息*/
    private List<UocBaseOrderAccessoryAddBo> attachBos;

    /*采购账号id*/
    private Long purAccountId;

    /*采购账号*/
    private String purAccount;

    /*采购账号名字*/
    private String purAccountName;

    /*采购下单人*/
    private String purPlaceOrderName;
    /*采购申请人*/
    private  String purUserId;

    /*采购申请单位id*/
    private String purOrgId;

    /*采购申请单位*/
    private String purOrgName;

    /*采购申请所属公司id*/
    private String purCompanyId;

    /*采购申请所属公司*/
    private String purCompanyName;

    /*实际需求人*/
    private String purNeedName;

    /*实际需求人电话*/
    private String purNeedMobile;
    /*地址*/
    private UocAddressBo addressBo;
    /*供应商信息*/
    private List<UocSupplierInfoBo> supplierBos;

    /*快速下单操作记录信息*/
    private UocOrderOperatingBo operating;

}
