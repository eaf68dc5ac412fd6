/*
 * Reply of updateNeedOrderItemState, with no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UocUpdateNeedOrderItemStateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 117583503939290454L;
}
