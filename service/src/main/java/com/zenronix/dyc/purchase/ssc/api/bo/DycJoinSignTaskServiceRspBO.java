/*
 * Answer to the add-signer request. It carries only the status fields inherited from the package
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加签处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycJoinSignTaskServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6415927230867745021L;
}
