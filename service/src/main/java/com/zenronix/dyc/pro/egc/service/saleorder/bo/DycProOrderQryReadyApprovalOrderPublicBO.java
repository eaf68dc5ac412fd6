/*
 * Public form of an order awaiting approval, with order, company, drafter, consignee, supplier,
 * file URL and item data. Unlike the other two ready-approval order types, it omits createTime,
 * draftProduceUserEmail, taxAmount and nakedPrice. Its item list uses the public item DTO, so
 * items from those types need converting before they can be assigned here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderItemPublicDTO;
import lombok.Data;

/**
 * 待审批订单（公共）
 */
@Data
public class DycProOrderQryReadyApprovalOrderPublicBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;

    private BigDecimal amount;

    private String companyName;

    private String companyId;

    private String eExtUserId;

    private String draftProduceUserId;

    private String draftProduceUserName;

    private String draftProduceUserMobile;

    private Date draftProduceTime;

    private String remark;

    private String consigneeName;

    private String consigneeEmail;

    private String consigneeMobile;

    private String consigneeAddress;

    private Integer orderType;

    private String purchaseApplyNo;

    private String supName;

    private String supId;

    private List<String> orderFileUrlList;

    private List<DycProOrderReadyApprovalOrderItemPublicDTO> orderItemList;
}
