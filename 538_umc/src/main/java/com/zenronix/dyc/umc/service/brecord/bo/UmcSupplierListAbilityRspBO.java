/*
 * Wraps, as a serializable response, the list of suppliers that may be added to the blacklist,
 * each entry a BlackAddSupplierListBO.
 */
package com.zenronix.dyc.umc.service.brecord.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 可加入黑名单的供应商列表
     */
    private List<BlackAddSupplierListBO> blackAddSupplierListBOS;
}
