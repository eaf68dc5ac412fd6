/*
 * A supplier's quotation submission in inquiry mode. It carries the operator id and name, the
 * quotation id, the order and round, the supplier's identity, type, grade and contact, the priced
 * lines, and attachments. The attachments reuse IncOrderAccessoryBO from the inquiryorder package,
 * and the operator id is a Long here, while the audit fields elsewhere hold String ids.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价报价-入参（与 IncAddBidQuatationReqBO 同形）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncAddInquiryQuatationReqBO extends BaseReqBo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -2351706627232469045L;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 报价轮次
     */
    private Integer quatationRound;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商等级
     */
    private String supplierGrade;

    /**
     * 供应商联系人名称
     */
    private String supplierRelaName;

    /**
     * 供应商联系人电话
     */
    private String supplierRelaPhone;

    /**
     * 报价明细
     */
    private List<IncQuatationSkuItemBO> incQuatationSkuItemBOList;

    /**
     * 报价附件
     */
    private List<IncOrderAccessoryBO> incQuatationAccessoryBOList;
}
