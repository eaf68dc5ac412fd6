/*
 * Holds one page of AuthSubpageRelInfoBo binding rows. Paging data comes from BasePageRspBo, and
 * no fields are added here.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageRelInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of subpage-menu bindings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQuerySubpageListRspBo extends BasePageRspBo<AuthSubpageRelInfoBo> {

    private static final long serialVersionUID = 2803067999185426545L;
}
