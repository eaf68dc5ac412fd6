/*
 * Response adding no fields of its own to ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UscDeleteComparisonGoodsNoRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 5257800002296590354L;
}
