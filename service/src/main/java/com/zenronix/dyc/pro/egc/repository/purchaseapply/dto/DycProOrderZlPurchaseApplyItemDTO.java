/*
 * Carries one purchase-apply line between callers and the repository, and also acts as the filter
 * for queryPurchaseApplyItemListByCondition. There, the IDs, code, status, isWarning, skuMatchFlag
 * and cmpOrderNo, plus the ID, code and status lists and warnTime, each add an AND condition only
 * when set. Results come back ordered by purApplyItemId ascending.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import java.io.Serializable;

import java.math.BigDecimal;

/**
 * 采购需求行DTO：与 ZlPurchaseApplyItemPO 按同名字段拷贝，另带明细查询的条件
 */
@Data
public class DycProOrderZlPurchaseApplyItemDTO implements Serializable {
    private static final long serialVersionUID = 2755320194188126617L;

    /**
     * When null on insert, this is generated from Sequence and written back into this DTO, so the
     * caller holds the stored ID after createPurchaseApplyItem or createBatchPurchaseApplyItem.
     */
    private Long purApplyItemId;
    /**
     * The header-plus-lines inserts overwrite this with the header's ID before the line is stored.
     */
    private Long purApplyId;
    private String purApplyItemCode;
    private String mCode;
    private String mName;
    private String materailDesc;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private Long skuId;
    private String skuCode;
    private String extSkuId;
    private String skuName;
    private String applyUnit;
    private Integer factoryFlag;
    private Integer batchFlag;
    private String purchaseType;
    private BigDecimal applyUnitAmount;
    private BigDecimal measureAmount;
    /**
     * On insert, a null remainAmount takes this value; for example, applyAmount 100 with no
     * remainAmount stores remainAmount 100.
     */
    private BigDecimal applyAmount;
    private BigDecimal purAmount;
    /**
     * On insert, a null useAmount or occupyAmount is stored as zero.
     */
    private BigDecimal useAmount;
    private BigDecimal occupyAmount;
    private BigDecimal remainAmount;
    private Long measureId;
    private String measureName;
    private String supplierId;
    private String supplierName;
    /**
     * The warnTime condition keeps lines whose value here is on or before warnTime.
     */
    private Date expectedDeliveryTime;
    private String applyItemRemark;
    /**
     * A null status is stored as PENDING_EXECUTION on insert.
     */
    private Integer purApplyItemStatus;
    /**
     * updateBatchPurchaseApplyItemByIdsOfNull writes this column even when it is null, so a null
     * here clears it in that path.
     */
    private String cmpOrderNo;
    private Integer skuMatchFlag;
    private String purGroupName;
    private String confirmUserName;
    private String materialGroupName;
    private String factoryName;
    private String repositoryPlaceName;
    private String reservedNo;
    private String reservedLineNo;
    private String expectedCreateUserName;
    private Date createTime;
    private String remark;
    private String areaName;
    private String manageCatalogPathName;
    private BigDecimal salePrice;
    private String cancelReason;
    private Date cancelTime;
    private String extSkuCode;
    private String extSupplierName;
    private String extSupplierId;
    private String isCentralizeProcurement;
    private Integer isWarning;
    private String categoryOneId;
    private String categoryOneName;
    private BigDecimal budgetPrice;
    private Long consultId;
    private String consultNo;

    private String purApplyCode;

    // ---- 以下为查询条件，非明细表的列 ----
    /**
     * 采购申请明细id集合
     */
    private List<Long> purApplyItemIds;
    /**
     * 采购申请id集合
     */
    private List<Long> purApplyIds;
    /**
     * 采购申请明细编号集合
     */
    private List<String> purApplyItemCodes;
    /**
     * 采购申请明细状态集合
     */
    private List<Integer> purApplyItemStatusList;
    /**
     * 预警截止时间：期望到货时间不晚于它的明细
     */
    private Date warnTime;
}
