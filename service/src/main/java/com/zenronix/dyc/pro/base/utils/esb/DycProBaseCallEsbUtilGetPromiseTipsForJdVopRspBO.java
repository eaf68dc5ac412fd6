/*
 * VOP response for delivery-promise tips. Unlike the IOP response, result is a
 * DycProBaseCallEsbUtilGetPromiseTipsForJdVopResultBO object, so a caller reaches the tip text
 * through its getters rather than directly.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东（VOP）查询商品送货承诺提示出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -1470285963410928577L;

    /**
     * 送货承诺信息（提示语、承诺日期、发货与送达天数），调用失败时为空
     */
    private DycProBaseCallEsbUtilGetPromiseTipsForJdVopResultBO result;
}
