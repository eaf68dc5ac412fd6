/*
 * Request for the distribution-unit dropdown query. Because it extends BaseUmcReqBo, the
 * Lombok-generated equals, hashCode and toString also include the inherited fields.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class DycSupplierQueryGoodsSupplierforDropReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 972128725434912768L;

    /**
     * Marked required only in the generated docs; nothing in this class checks that it is set.
     */
    @DocField(value = "商铺来源： 1.自营 2.电超 3.专区", required = true)
    private Integer supplierSource;

    /** 供应商名称（模糊查询） */
    private String orgNameWeb;

    /** 机构分类 */
    private List<String> orgClassList;
}
