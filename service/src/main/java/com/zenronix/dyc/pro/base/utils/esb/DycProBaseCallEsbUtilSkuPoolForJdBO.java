/*
 * Element type of contractSkuPoolExt. It declares no instance fields, so an instance carries no
 * data and the generated equality treats all instances as equal.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东商品详情-合同商品池扩展信息（contractSkuPoolExt 的元素）。
 */
@Data
public class DycProBaseCallEsbUtilSkuPoolForJdBO implements Serializable {

    private static final long serialVersionUID = 3564723977422639139L;
}
