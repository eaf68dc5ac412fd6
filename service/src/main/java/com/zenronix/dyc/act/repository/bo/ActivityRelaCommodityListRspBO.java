/*
 * Response carrying a list of ActivityRelaCommodityBO in data; equals and hashCode also include
 * BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -294471373531230264L;

    /** 数据 */
    private List<ActivityRelaCommodityBO> data;
}
