/*
 * Response to a purchase need modification; it adds no fields beyond the inherited base response.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * UOC订单采购需求修改
 */
@Data
public class DycUocOrderNeedModifyFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4348281441857333952L;

}
