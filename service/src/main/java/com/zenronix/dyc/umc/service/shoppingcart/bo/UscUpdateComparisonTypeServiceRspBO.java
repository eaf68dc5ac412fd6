/*
 * Adds no fields beyond BaseRspBo; with callSuper = false, equals and hashCode leave the inherited
 * fields out.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车比选类型修改出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscUpdateComparisonTypeServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6014357926608349105L;
}
