/*
 * Built on BasePageRspBo with SignSalesCategory as the row type, adding no fields of its own.
 */
package com.zenronix.dyc.umc.model.signcontract.sup;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of signed sales categories.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SignSalesCategoryRspBo extends BasePageRspBo<SignSalesCategory> {

    private static final long serialVersionUID = -3551064659956816090L;
}
