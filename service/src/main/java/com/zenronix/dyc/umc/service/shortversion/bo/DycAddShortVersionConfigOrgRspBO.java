/*
 * Reply body of the add-config call. Every field comes from BaseRspBo, which it extends.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 保存简版修改 出参
 */
@Data
public class DycAddShortVersionConfigOrgRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2114436440486441492L;
}
