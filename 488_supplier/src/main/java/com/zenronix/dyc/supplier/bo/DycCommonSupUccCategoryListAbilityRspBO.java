/*
 * Response that splits sales categories into a selected list and a not-selected list for one sign
 * contract.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupUccCategoryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3279300638830651520L;

    List<DycUmcSupSalesCategoryBO> selectedData;

    List<DycUmcSupSalesCategoryBO> notSelectedData;
}
