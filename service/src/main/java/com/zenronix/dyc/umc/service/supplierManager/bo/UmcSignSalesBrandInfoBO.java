package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务信息品牌: one brand row of a supplier's signed sales, listed in UmcEnterpriseDataBO. No code in
 * this tree reads or writes its fields.
 */
@Data
public class UmcSignSalesBrandInfoBO implements Serializable {

    private static final long serialVersionUID = 4473561120998260131L;
}
