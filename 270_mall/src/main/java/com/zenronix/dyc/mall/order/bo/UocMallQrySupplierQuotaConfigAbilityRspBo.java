/*
 * Response carrying one nullable Boolean flag on top of BaseRspBo's fields, with Lombok-generated
 * accessors and a toString that includes the superclass fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class UocMallQrySupplierQuotaConfigAbilityRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6103955944909588755L;
    private Boolean limitCheckFlag;
}
