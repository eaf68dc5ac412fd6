/*
 * Filters for the paged shop list: a single id or id lists for shops and suppliers, names, status,
 * contact name, and an application-time window. Paging comes from the base class and takes part in
 * equality.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 店铺分页列表查询入参; the filters are copied by name into DycProShopListQryDTO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopQryListReqBO extends DycProBaseManagePageReqBO {

    /**
     * shopId and shopIds are independent fields, as are supplierId and supplierIds, so setting one
     * leaves the other untouched. askOpenTimeStart and askOpenTimeEnd are separate Dates, so
     * either end of the window may be left null.
     */
    private static final long serialVersionUID = 6120548297316350917L;

    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 店铺ID列表
     */
    private List<Long> shopIds;
    /**
     * 供应商ID列表
     */
    private List<Long> supplierIds;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 店铺状态
     */
    private Integer shopStatus;
    /**
     * 申请开通时间-开始
     */
    private Date askOpenTimeStart;
    /**
     * 申请开通时间-结束
     */
    private Date askOpenTimeEnd;
    /**
     * 联系人名称
     */
    private String contactsName;
}
