/*
 * Carries one after-sales order between the repository and its callers. The scalar fields hold the
 * order's own values, and the fields after clientPhone attach related data so a whole after-sales
 * order can travel as one object: logistics contacts, attachments, query index, linked objects,
 * items, waybills, stakeholder, sale items, and the ship order with its items. Lombok @Data
 * generates accessors, equals, hashCode and toString, and nothing here fills or checks one field
 * from another.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 售后单 DTO
 */
@Data
public class DycProOrderAfOrderDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written under the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of this after-sales order. The afOrderId on the item, object and waybill DTOs of
     * this package holds the same id and links them back here.
     */
    private Long afOrderId;

    private String afServCode;

    private Long orderId;

    private Long saleOrderId;

    private String extAfId;

    private String extOrderId;

    /**
     * A numeric code; servTypeDesc holds its text. Nothing keeps the two in step, so a caller that
     * sets one must set the other.
     */
    private Integer servType;

    private String servTypeDesc;

    private Integer afsReason;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer servState;

    private Integer isCancel;

    private String unitName;

    /**
     * These order-level totals sit beside the per-line retSaleFee and retPurchaseFee in
     * DycProOrderAfOrderItemDTO. This class stores them as given and does not add them up from
     * afItemList.
     */
    private BigDecimal retTotalSaleFee;

    private BigDecimal retTotalPurchaseFee;

    private BigDecimal realReturnFee;

    private String payType;

    private Integer payState;

    private Date saleTime;

    /**
     * Lombok derives the getter and setter names from this spelling, so renaming the field changes
     * every caller and any mapping that uses the property name.
     */
    private Date submiteTime;

    private String submitterOperId;

    private String submitterOperName;

    private String subContactName;

    private String subContactMobile;

    private String subDeptId;

    private String subDeptName;

    private String subCompId;

    private String subCompName;

    private Integer retMode;

    private Integer pickwareType;

    private Date pickupStartTime;

    private Date pickupEndTime;

    private String pickupContactId;

    private String takeContactId;

    private Integer waybillFlag;

    private String tenantId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    /**
     * cancelTime2, cancelOperId2 and cancelReason2 are separate properties from cancelTime,
     * cancelOperId and cancelReason further down. Setting one set leaves the other unchanged.
     */
    private Date cancelTime2;

    private String cancelOperId2;

    private String cancelReason2;

    private Integer cancelFlag;

    private String remark;

    /**
     * A wrapper type, so it is null until set. The item, object and waybill DTOs each carry their
     * own delTag.
     */
    private Integer delTag;

    private String cancelOperId;

    private String cancelOperName;

    private Date cancelTime;

    private Integer cancelType;

    private String cancelReason;

    private String serviceStep;

    private String serviceStepName;

    private Date finishTime;

    private String returnReason;

    private String questionDesc;

    private Long contactId;

    private Long tpContactId;

    private String extNewOrderId;

    private Date confirmTime;

    /**
     * Five generic String slots. This class gives them no fixed meaning, so their use is set by
     * the code that fills them.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long jhContactId;

    private String clientName;

    private String clientPhone;

    /**
     * 外部订单号
     */
    private String saleOrderNoExt;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 取货地址联系人
     */
    private DycProOrderOrdLogisticsRelaDTO takeAddress;

    /**
     * 送货地址联系人
     */
    private DycProOrderOrdLogisticsRelaDTO returnAddress;

    /**
     * 收货信息（检索用）
     */
    private DycProOrderOrdLogisticsRelaDTO esReceiveInfo;

    /**
     * 售后附件
     */
    private List<DycProOrderOrderAccessoryDTO> afterOrderAccessoryList;

    /**
     * 售后单查询索引
     */
    private DycProOrderOrderQueryIndexDTO afOrderQueryIndex;

    /**
     * 售后单对象
     */
    private List<DycProOrderAfOrderObjDTO> afOrderObjList;

    /**
     * 售后明细
     */
    private List<DycProOrderAfOrderItemDTO> afItemList;

    /**
     * 售后运单
     */
    private List<DycProOrderAfOrderWaybillDTO> waybillList;

    /**
     * 销售单干系人
     */
    private DycProOrderSaleStakeholderDTO afOrderStakeholder;

    /**
     * 销售单明细
     */
    private List<DycProOrderSaleOrderItemDTO> saleItemList;

    /**
     * 发货单
     */
    private DycProOrderShipOrderDTO shipOrderMessage;

    /**
     * 发货单明细
     */
    private List<DycProOrderShipOrderItemDTO> shipItemList;
}
