/*
 * IOP response for delivery-promise tips. Here result is a bare tip string, whereas the VOP
 * response's result is a structured object.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东（IOP）查询商品送货承诺提示出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 2375190653379129084L;

    /**
     * 送货承诺提示语，调用失败时为空
     */
    private String result;
}
