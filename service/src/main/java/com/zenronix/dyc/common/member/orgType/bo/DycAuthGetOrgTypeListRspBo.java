/*
 * Paged response whose rows are DycAuthOrgTypeBo items; it adds no fields beyond its generic paged
 * base.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycAuthGetOrgTypeListRspBo extends BaseAppPageRspBo<DycAuthOrgTypeBo> {

	private static final long serialVersionUID = -6648638953972261147L;

}
