/*
 * Holds one page of DycSubPageBo rows with no fields of its own. Rows and paging data come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of subpages.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubpageListRspBo extends BasePageRspBo<DycSubPageBo> {

    private static final long serialVersionUID = -3559319112677987634L;
}
