/*
 * Request for the active change data of one change application, with an optional sort order, plus
 * the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 获取生效中的变更数据
 */
@Data
@ToString(callSuper = true)
public class DycActGetActiveChngReqBO extends BaseReqBo {

    /**
     * A fixed value keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1400665936715227893L;

    /**
     * 变更单ID
     */
    private Long chngApplyId;

    /**
     * 排序规则
     */
    private String orderBy;

}
