/*
 * Response to the deduction check; canDeduct is a boxed Boolean, so besides true or false it can
 * also be null.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否能定金抵扣（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryNotDesignatedUserRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6611127014812L;

    /** 是否能定金抵扣 */
    private Boolean canDeduct;
}
