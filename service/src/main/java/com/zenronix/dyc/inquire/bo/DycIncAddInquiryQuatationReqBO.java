/*
 * Request bean for adding one supplier's quotation, for a given round, to an inquiry order, with
 * its SKU line items and attachment records. Lombok generates the accessors, and toString includes
 * the base request's fields. Equality is computed from this class's fields only.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIncAddInquiryQuatationReqBO extends BaseReqBo {
    /**
     * Fixed so that serialized instances stay compatible while fields are added; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = 8780240303489712543L;
    private Long userId;

    private String name;

    /**
     * 自增ID
     */
    private Long incQuatationId;

    /**
     * 询单报价中间表关联询单ID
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
     * 供应商联系人
     */
    private String supplierRelaName;

    /**
     * 供应商联系人电话
     */
    private String supplierRelaPhone;

    /**
     * Quoted SKU line items sent together with the quotation header.
     */
    private List<DycIncQuatationSkuItemBO> incQuatationSkuItemBOList;

    /**
     * Attachments for this quotation, reusing the inquiry order attachment type.
     */
    private List<DycIncOrderAccessoryBO> incQuatationAccessoryBOList;

}
