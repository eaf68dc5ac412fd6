/*
 * Returns activity changes as rows of DycActivityChangeInfoBO together with the inherited
 * BaseRspBo fields; Lombok equality covers both.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动变更单ID列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivityChangeIdInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3578933039287470438L;

    /**
     * 变更单列表
     */
    private List<DycActivityChangeInfoBO> rows;
}
