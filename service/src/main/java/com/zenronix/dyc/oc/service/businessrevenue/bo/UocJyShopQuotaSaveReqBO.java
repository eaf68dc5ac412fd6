/*
 * Request that saves a shop's quota entries, given as JnUmcPurchaseQuotaDataBO items, for one shop
 * id and name. delFlag is a Boolean wrapper, so it can be null as well as true or false, and
 * whatever reads it decides how null is treated.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaDataBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocJyShopQuotaSaveReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaSaveReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1082896294888187904L;

    /** 门店id */
    private Long shopId;

    /** 门店名称 */
    private String shopName;

    /** 是否先删除原配额 */
    private Boolean delFlag;

    /** 配额 */
    private List<JnUmcPurchaseQuotaDataBO> quotaList;
}
