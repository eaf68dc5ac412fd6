/*
 * Paged response whose rows are BkUmcSupplierOrgInfoDO. Its paging fields come from BasePageRspBo
 * and count in equals and hashCode.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcSupplierOrgInfoListRspBO extends BasePageRspBo<BkUmcSupplierOrgInfoDO> {
    private static final long serialVersionUID = -1402759313658226405L;
}
