/*
 * Request naming one order purchase need by ID, plus the list of modify-info entries to apply to
 * it; Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * UOC订单采购需求修改
 */
@Data
public class DycUocOrderNeedModifyFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5472515240603073420L;
    /**
     * 订单采购需求ID
     */
    private Long needOrderId;
    /**
     * 修改订单采购需求采购信息列表
     */
    private List<DycUocNeedOrderModifyInfoBO> modifyInfos;
}
