/*
 * Request body for creating an import order. It carries the uploaded file's name and URL, status,
 * the linked order and sale order, goods, transport and total fees, failure reason, remark,
 * supplier, organization and company, and lists of item and agreement rows. It extends
 * BaseUmcReqBo, whose fields Lombok includes in equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderAddReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderAddReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 875715881418511045L;

    /** 导入单id */
    private Long importOrderId;

    /** 导入文件名 */
    private String accessoryName;

    /** 导入文件地址 */
    private String accessoryUrl;

    /** 状态 */
    private Integer status;

    private Long orderId;

    private Long saleOrderId;

    private BigDecimal totalGoodsFee;

    private BigDecimal totalTransFee;

    private BigDecimal totalFee;

    private String failReason;

    private String remark;

    private String supplierId;

    private String supplierName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;

    private List<UocImportOrderItemBo> importOrderItemList;

    private List<UocImportOrderAgreementInfoBo> importOrderAgreementInfoList;
}
