/*
 * One service-fee row: a relation id, its order items, inspection and sale order identifiers,
 * purchaser details and several fee amounts. Lombok equality covers only these fields, as the
 * class has no base to include.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocServiceFeeQryListBO implements Serializable {

    private static final long serialVersionUID = 529124046268806053L;

    private Long relId;

    private List<DycUocServiceFeeItemBO> orderItem;

    private String inspOrderNo;

    private BigDecimal purFee;

    private Date createTime;

    private String purAccountName;

    private String saleOrderNo;

    private String purCompanyName;

    private String purName;

    private BigDecimal serPriceMoney;

    private Long saleOrderId;

    private String orderSource;

    private String purUserName;

    private Long orderId;

    /**
     * proId is a String while most other ids in this row are Long.
     */
    private String proId;

    private Integer objType;

    private BigDecimal saleFee;

    private BigDecimal inspSaleFee;

    private BigDecimal inspPurFee;

    private String supNo;

    private String purOrgName;

    private String purUserId;

    private Long inspOrderId;
}
