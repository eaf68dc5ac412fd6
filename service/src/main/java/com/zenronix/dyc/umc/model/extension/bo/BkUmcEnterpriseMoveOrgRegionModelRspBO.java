/*
 * Move-organizations response adding no fields; whatever it returns is inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 移动指定组织到区域下
 */
@Data
public class BkUmcEnterpriseMoveOrgRegionModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6351248172196498539L;
}
