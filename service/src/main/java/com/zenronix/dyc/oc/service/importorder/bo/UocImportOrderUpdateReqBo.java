/*
 * Request to update an import order: file name and URL, status, linked order and sale order,
 * goods, transport and total fees, failure reason, remark, supplier, and item and agreement lists.
 * Compared with the add request, it has no organization or company fields. Lombok's callSuper
 * settings include BaseUmcReqBo's fields in equals, hashCode and toString.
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
 * UocImportOrderUpdateReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderUpdateReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 495690022288291196L;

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

    private List<UocImportOrderItemBo> importOrderItemList;

    private List<UocImportOrderAgreementInfoBo> importOrderAgreementInfoList;
}
