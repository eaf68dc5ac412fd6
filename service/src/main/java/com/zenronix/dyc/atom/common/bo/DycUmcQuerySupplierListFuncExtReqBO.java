/*
 * Holds filter criteria for querying a supplier list: supplier IDs, supplier nature and commodity
 * category IDs, on top of BaseUmcReqBo. With callSuper = true, equals and hashCode also compare
 * the inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 查询供应商信息列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQuerySupplierListFuncExtReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3353830867005292185L;

    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;

    /**
     * 供应商性质
     */
    private String supplierStyle;

    /**
     * 品类集合
     */
    private List<String> commodityTypeIdList;
}
