package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;
import lombok.Data;

/**
 * 根据付款id查询分期信息 出参: one row per pay stage.
 */
@Data
public class BewgUocQryPayStageInfoByFscPayIdRspBO extends BewgRspPageBaseBO<BewgUocQryPayStageInfoByFscPayIdInfoBO> {

    private static final long serialVersionUID = -4727193608245515872L;
}
