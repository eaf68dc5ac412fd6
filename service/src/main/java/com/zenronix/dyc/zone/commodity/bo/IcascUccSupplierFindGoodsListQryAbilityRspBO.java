/*
 * Returns one page of IcascUccSupplierFindgoodsBO rows, plus a separate list of supply-type
 * entries for the page.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccSupplierFindGoodsListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccSupplierFindgoodsBO> {
    //    供货类型信息数组
    private List<IcascUccSupplierFindgoodsTypeBO> supplierFindgoodsTypeList;

}
