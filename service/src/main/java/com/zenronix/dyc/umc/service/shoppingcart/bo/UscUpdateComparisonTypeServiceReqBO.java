/*
 * Request for updating the comparison type of records identified by one spId or a list of spIds,
 * together with a comparison goods number. It extends BaseReqBo, so callSuper makes equals and
 * hashCode also compare the inherited request fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 更新货比类型 入参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscUpdateComparisonTypeServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7251230283178929561L;

    /**
     * id
     */
    private Long spId;

    /**
     * id
     */
    private List<Long> spIds;

    /**
     * 货比商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 货比类型： 0:不参与货比；1:参与货比
     */
    private Integer comparisonType;
}
