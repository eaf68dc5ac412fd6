/*
 * Detail response of one import order. It has the same header fields as UocImportOrderBo (file,
 * status, linked orders, fee totals, failure reason, creator and updater data) plus the item and
 * agreement lists, on top of BaseRspBo's fields. Lombok's callSuper settings fold the inherited
 * fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderDetailQryRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderDetailQryRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 887974211394660265L;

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

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String createOrgId;

    private String createOrgName;

    private String createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;

    /**
     * The item and agreement lists use the same element types as the add and update requests.
     */
    private List<UocImportOrderItemBo> importOrderItemList;

    private List<UocImportOrderAgreementInfoBo> importOrderAgreementInfoList;
}
