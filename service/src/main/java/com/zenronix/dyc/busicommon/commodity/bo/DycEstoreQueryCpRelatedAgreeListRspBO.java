/*
 * Paged response typed to DycEstoreCpRelatedAgreeInfoBO items; having no own fields, any two
 * instances compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedAgreeListRspBO extends UccComRspPageInfoBO<DycEstoreCpRelatedAgreeInfoBO> {

	private static final long serialVersionUID = -692710715506966477L;

}
