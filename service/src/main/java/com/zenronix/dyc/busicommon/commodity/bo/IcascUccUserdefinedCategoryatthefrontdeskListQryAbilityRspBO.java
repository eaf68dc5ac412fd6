/*
 * Response for the user-defined catalog list query, reusing the paged shape of UccComRspPageInfoBO
 * with IcasUccGuideCatalogBO as the row type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 自定义目录(前台类目)列表查询能力Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO extends UccComRspPageInfoBO<IcasUccGuideCatalogBO> {

   private static final long serialVersionUID = 3938085322143019960L;
}
