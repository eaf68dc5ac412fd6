/*
 * Response object carrying a list of GuideCatalogBO catalog entries on top of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description 供应商可用目录查询列表 出参BO
 */
@Data
public class SupCatalogQryListAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4910990064572201835L;
    private List<GuideCatalogBO> guideCatalogBOS;

}
