/*
 * Response that carries a list of ActActiveBo in rows on top of BaseRspBo; because of callSuper,
 * equality includes the inherited fields.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveQryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1580394740549649688L;

    /**
     * 活动列表
     */
    private List<ActActiveBo> rows;
}
