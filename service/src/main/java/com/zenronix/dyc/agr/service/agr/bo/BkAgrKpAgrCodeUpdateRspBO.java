/*
 * Response type for the kpAgrCode update that declares no fields of its own, so everything it
 * carries comes from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 协议合协议同义子本号修改Bo
 *
 */
@Data
public class BkAgrKpAgrCodeUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 927155431778709640L;
}
