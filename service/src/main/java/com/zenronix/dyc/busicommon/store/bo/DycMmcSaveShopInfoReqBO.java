/*
 * Lombok data holder for a shop save: ids and names of the shop, organisation and user, plus the
 * shop itself and its lists of accessories, contacts and supplier sales categories.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request to save a shop's information.
 */
@Data
public class DycMmcSaveShopInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;

    private Long orgId;

    private String orgName;

    private Long userId;

    private String userName;

    private DycMmcShopBO mmcShopBO;

    private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

    private List<DycMmcShopContactsBO> mmcShopContactsBOs;

    private List<DycMmcSupplierSalesCategoryBO> mmcSupplierSalesCategoryBOs;
}
