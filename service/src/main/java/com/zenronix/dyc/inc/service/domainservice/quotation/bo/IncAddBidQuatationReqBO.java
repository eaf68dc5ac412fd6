/*
 * Request body for the bid quotation call; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the fields below, added to those from BaseReqBo. It identifies the
 * quotation, its inquiry order and round, describes the quoting supplier and contact, and carries
 * the quoted SKU lines and attachments. The isRequired flags in the field comments are
 * documentation only, since nothing in this class checks them.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import lombok.Data;

import java.util.List;

/**
 * @Description：招投标报价 bo
 */
@Data
public class IncAddBidQuatationReqBO extends BaseReqBo {


    /**
     * Fixed serialization id; changing it makes data written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8780240303489712543L;
    /**
     * 服务入参字段：{"desc":"操作人ID","isRequired":"0","name":"userId","type":"Long"}
     */
    private Long userId;
    /**
     * 服务入参字段：{"desc":"操作人姓名","isRequired":"0","name":"name","type":"String"}
     */
    private String name;

    /**
     * 服务入参字段：{"desc":"询价Id","isRequired":"1","name":"incQuatationId","type":"Long"}
     */
    private Long incQuatationId;

    /**
     * 服务入参字段：{"desc":"询价单主表Id","isRequired":"1","name":"incOrderId","type":"Long"}
     */
    private Long incOrderId;
    /**
     * 服务入参字段：{"desc":"报价轮次","isRequired":"0","name":"quatationRound","type":"Integer"}
     */
    private Integer quatationRound;

    /**
     * 服务入参字段：{"desc":"供应商Id","isRequired":"0","name":"supplierId","type":"Long"}
     */
    private Long supplierId;
    /**
     * 服务入参字段：{"desc":"供应商名称","isRequired":"0","name":"supplierName","type":"String"}
     */
    private String supplierName;
    /**
     * 服务入参字段：{"desc":"供应商类型（0：生产商 1:经销商）","isRequired":"0","name":"supplierType","type":"String"}
     */
    private String supplierType;

    /**
     * 服务入参字段：{"desc":"供应商等级","isRequired":"0","name":"supplierGrade","type":"String"}
     */
    private String supplierGrade;
    /**
     * 服务入参字段：{"desc":"供应商联系人名称","isRequired":"0","name":"supplierRelaName","type":"String"}
     */
    private String supplierRelaName;
    /**
     * 服务入参字段：{"desc":"供应商联系人电话","isRequired":"0","name":"supplierRelaPhone","type":"String"}
     */
    private String supplierRelaPhone;
    /**
     * 服务入参字段：{"desc":"sku对象","isRequired":"0","name":"incQuatationSkuItemBOList","type":"List"}
     */
    private List<IncQuatationSkuItemBO> incQuatationSkuItemBOList;
    /**
     * Quotation attachments, typed with IncOrderAccessoryBO from the inquiry order package, so an
     * attachment here has the same shape as one on an inquiry order.
     */
    private List<IncOrderAccessoryBO> incQuatationAccessoryBOList;
}
