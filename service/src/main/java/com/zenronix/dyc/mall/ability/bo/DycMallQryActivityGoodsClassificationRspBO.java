/*
 * Response listing every category linked to an activity order.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Desc 查询活动单所有关联分类品类返回
 */
@Data
@ToString(callSuper = true)
public class DycMallQryActivityGoodsClassificationRspBO extends RspBaseBO {
    /**
     * Stays null unless a caller sets it.
     */
    private List<DycMallQryTypeBo> cnncQryTypeBos;
}
