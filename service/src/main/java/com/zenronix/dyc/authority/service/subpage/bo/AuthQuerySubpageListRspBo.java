/*
 * Binds the paged response base type BasePageRspBo to AuthSubpageRelInfoBo items, adding no
 * fields.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class AuthQuerySubpageListRspBo extends BasePageRspBo<AuthSubpageRelInfoBo> {
}
