/*
 * Search-index sync response with no fields of its own; its content comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 活动-变更申请es同步处理
 */
@Data
public class ActEsSynActChnngApplyRspBO extends BaseRspBo {
    /**
     * A fixed id keeps serialized responses readable.
     */
    private static final long serialVersionUID = 6490649241023469311L;
}
