/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcShopSearchListBO, a class of the shop centre (MMC) API that is not part of this program: a shop of the search list; called
 * members only.
 */
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class MmcShopSearchListBO implements Serializable {
    private static final long serialVersionUID = 8974880099156805359L;

    private Long shopId;
    private String shopName;
    private Integer shopStatus;
    private Long supplierId;
    private String supplierName;
    private java.util.Date createTime;
    private Boolean isNew;
    private String contractName;
    private String contactPhone;
    private Integer grade;
    private Integer orderNum;
    private String shipSignUrl;
    private List<MmcShopSearchCommodityBO> commodityBO;
    private Integer supplierType;
    private String supplierTypeStr;
    private String businessScope;
    private String collectionOrCancelFlag;
    private BigDecimal star;
}
