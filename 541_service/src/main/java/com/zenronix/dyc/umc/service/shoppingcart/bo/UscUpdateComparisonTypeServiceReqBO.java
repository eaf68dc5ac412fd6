/*
 * Request data holder with spId, comparisonGoodsNo and comparisonType, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscUpdateComparisonTypeServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7251230283178929561L;

    private Long spId;
    private String comparisonGoodsNo;
    private Integer comparisonType;
}
