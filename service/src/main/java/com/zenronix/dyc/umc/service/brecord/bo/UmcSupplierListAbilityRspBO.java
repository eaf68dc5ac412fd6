/*
 * Serializable response that carries the supplier blacklist list; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.umc.service.brecord.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5262190145645393209L;

    /**
     *供应商拉黑列表
     */
    private List<BlackAddSupplierListBO> blackAddSupplierListBOS;

}
