/*
 * Holds one page of AuthSubpageTypeBo rows. Rows and paging data come from BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageTypeBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of subpage types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQuerySubpageTypeListRspBo extends BasePageRspBo<AuthSubpageTypeBo> {

    private static final long serialVersionUID = 566252020240719171L;
}
