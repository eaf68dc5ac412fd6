/*
 * Response to the category update; it adds only the already flag, where 1 means modify the
 * supplier.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupUpdateCategoryAndAreaRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6720177463859673401L;
    /**
     * 不修改供应商：1 修改供应商
     */
    private Integer already;
}
