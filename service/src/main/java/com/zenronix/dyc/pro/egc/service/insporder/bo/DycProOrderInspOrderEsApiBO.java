/*
 * Serializable acceptance-order record shaped for a search index. It holds header ids and numbers,
 * state codes with matching display strings, totals and settlement statuses. It also nests
 * delivery, stakeholder, item and invoice objects from the base index-mapping types. Lombok @Data
 * supplies accessors and value equality over every field.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspInvoiceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingOrderLogisticsRelationBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 验收单索引信息
 */
@Data
public class DycProOrderInspOrderEsApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String inspOrderNo;

    private String inspOrderState;

    private Integer orderSource;

    /**
     * BigDecimal totals compare unequal under equals when only the scale differs, such as 8.0 and
     * 8.00.
     */
    private BigDecimal inspTotalSaleFee;

    private BigDecimal inspTotalPurchaseFee;

    private Date createTime;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Date orderCreateTime;

    private String orderCreateOperName;

    private Integer modelSettle;

    private String inspOper;

    private String remark;

    private DycProEsIndexMappingOrderLogisticsRelationBO deliveryAddress;

    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * Null until set, and held by reference, so changes to the list show through this object.
     */
    private List<DycProEsIndexMappingInspOrderItemBO> inspItemList;

    private DycProEsIndexMappingInspInvoiceBO inspInvoice;

    /**
     * The numeric status codes here pair with the Str fields below, which are set separately and
     * not derived from them.
     */
    private Integer purFscOrderStatus;

    private Integer oprFscOrderStatus;

    private Integer checkState;

    private Long fscOrderId;

    private Long oprFscOrderId;

    private String purFscOrderStatusStr;

    private String oprFscOrderStatusStr;

    private String checkStateStr;

    private String inspOrderStateStr;
}
