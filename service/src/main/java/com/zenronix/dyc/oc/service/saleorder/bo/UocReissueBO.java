/*
 * Describes one reissued delivery: logistics and delivery-note numbers, arrival and shipping
 * times, supplier and contact details, order number and source, courier company, shipping
 * attachments and delivered item lines.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable itself rather than extending a base BO, so every element in both lists
 * must also be serializable for an instance to serialize.
 */
@Data
public class UocReissueBO  implements Serializable {
    private static final long serialVersionUID = 5884381400832444906L;

    /** 物流单号 */
    private String logisticsNo;

    /** 到货时间 */
    private Date arrivalTime;

    /** 送货单单号 */
    private String deliveryOrderNo;

    /** 供应商名称 */
    private String supName;

    /** 联系人 */
    private String deliveryContact;

    /** 联系方式 */
    private String deliveryContactPhone;

    /** 送货单状态 */
    private String deliveryOrderStateStr;

    /** 发货时间 */
    private Date deliveryTime;
    /** 订单编号 */
    private String saleOrderNo;

    /** 订单来源 */
    private Integer orderSource;

    /** 快递公司id */
    private String shipCompanyId;

    /** 快递公司名称 */
    private String shipCompanyName;

    /** 配送附件 */
    private List<UocOrderAccessoryBO> shipAccessoryList;

    /** 送货单商品信息 */
    private List<UocReissueItemBO> deliveryOrderCommodityInfo;
}
