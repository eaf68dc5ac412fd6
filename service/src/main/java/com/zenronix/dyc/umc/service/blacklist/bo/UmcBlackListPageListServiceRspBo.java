/*
 * Paged blacklist response whose rows are UmcBlackListInfoBo entries; it declares nothing beyond
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBlackListPageListServiceRspBo extends BasePageRspBo<UmcBlackListInfoBo> {
    private static final long serialVersionUID = 4902969624617621865L;
}
