/*
 * Delete-region response with no fields of its own; everything it carries is inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 删除区域 出参
 */
@Data
public class BkUmcEnterpriseDeleteRegionModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -953944631826836776L;
}
