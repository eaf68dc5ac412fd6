/*
 * Request to find suppliers by a set of commodity type IDs. A query type chooses whether a
 * supplier must cover every listed type or only one of them. Lombok-generated equals and hashCode
 * also compare the inherited base request fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 供应商根据商品类型范围查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupByCommodityTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1076214878930553794L;

    @DocField("商品类型ID集合")
    private List<Long> commodityTypeIds;

    /**
     * This value decides how the ID list above is applied, as all-of or any-of.
     */
    @DocField("查询类型 1满足全部品类 2满足其中一个品类")
    private Integer qryType;
}
