/*
 * Add-region response with no fields of its own; everything it carries is inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 新增区域 出参
 */
@Data
public class BkUmcEnterpriseAddRegionModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2895122873720937793L;
}
