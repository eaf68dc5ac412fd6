/*
 * Response holding the per-guide counts in result, on top of the RspBaseBO fields, with equality
 * including the inherited fields.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类目下最低价商品数量结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActJudgeGuideLowestPriceRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ActJudgeGuideLowestPriceBO> result;
}
