package com.zenronix.dyc.oc.service.businessrevenue.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocPurchaseItemBo (fields as its callers use them).
 */
@Data
public class UocPurchaseItemBo implements Serializable {

    private static final long serialVersionUID = -59634456724903714L;

    /** 门店id */
    private Long orgId;

    /** 门店名称 */
    private String orgName;

    /** 三级分类id */
    private Long itemCatThreeId;

    /** 三级分类名称 */
    private String itemCatThreeName;

    /** 应采购品目数 */
    private BigDecimal toBePurNum;

    /** 已采购品目数 */
    private BigDecimal purchaseNum;

    /** 采购比例 */
    private String purRatio;

    private List<UocPurchaseItemNumMoonBo> purchaseItemNumMoons;
}
