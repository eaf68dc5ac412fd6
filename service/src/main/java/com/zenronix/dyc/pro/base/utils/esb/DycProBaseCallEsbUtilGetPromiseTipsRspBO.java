/*
 * Generic response for delivery-promise tips, flattening both upstream shapes into strings: result
 * holds the tip text and eta the arrival time. eta stays null when nothing sets it.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品送货承诺提示出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetPromiseTipsRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -6603478310936170382L;

    /**
     * 送货承诺提示语，调用失败时为空
     */
    private String result;

    /**
     * 预计送达时间（yyyy-MM-dd HH:mm:ss），result 为对象时从中读出
     */
    private String eta;
}
