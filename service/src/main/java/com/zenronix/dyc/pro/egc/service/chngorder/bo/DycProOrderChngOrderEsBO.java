/*
 * One change order as shown in a list, built from ES index mapping types. It holds the change
 * order itself, the order, sale order, acceptance and shipping numbers it relates to, sale and
 * purchase totals, the agreement, the stakeholder, change objects and sale order items. Coded
 * fields are paired with display strings (state, change type, purchase type, material type). The
 * class does not derive one from the other, so both must be filled.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingChngOrderObjBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import lombok.Data;

/**
 * 变更单列表行
 */
@Data
public class DycProOrderChngOrderEsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngOrderId;

    private Long orderId;

    private String chngOrderNo;

    private Integer busiType;

    private String chngOrderState;

    private String cancelReason;

    private Date createTime;

    private String createOperName;

    private String inspOrderNo;

    private Integer addOrSubtractType;

    /**
     * Kept as a list because one change order can carry several shipping order numbers, unlike the
     * single acceptance order number.
     */
    private List<String> shipOrderNoList;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Integer modelSettle;

    private Date orderCreateTime;

    private String orderCreateOperName;

    private String inspOrderState;

    /**
     * The sale total and the purchase total are held separately, and chngFee and chngPurchaseFee
     * below split the changed amount the same way.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private Integer orderSource;

    private String plaAgreementCode;

    private String agreementName;

    private Date inspCreateTime;

    private String inspCreateOperName;

    /**
     * Nested ES mapping objects are carried as they are, not flattened into this row.
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    private List<DycProEsIndexMappingChngOrderObjBO> chngOrderObjList;

    private List<DycProEsIndexMappingSaleOrderItemBO> saleOrderItemList;

    private Long saleOrderId;

    private Integer chngType;

    private BigDecimal chngFee;

    private BigDecimal chngPurchaseFee;

    private String chngOrderStateStr;

    private String chngTypeStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    private Integer materialType;

    private String materialTypeStr;
}
