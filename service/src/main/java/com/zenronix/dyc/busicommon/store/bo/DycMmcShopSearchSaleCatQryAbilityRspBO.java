/*
 * Response whose rows are sales categories; because callSuper is true, Lombok's equals and
 * hashCode also compare RspBaseBO's fields.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The sales categories of the shops searched.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMmcShopSearchSaleCatQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycMmcSupplierSalesCategoryBO> rows;
}
