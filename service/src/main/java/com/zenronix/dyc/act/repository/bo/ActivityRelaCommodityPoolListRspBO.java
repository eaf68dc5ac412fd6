/*
 * Response carrying a list of ActivityRelaCommodityPoolBO in data; equals and hashCode also
 * include BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品池：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityPoolListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4314873280165999741L;

    /** 数据 */
    private List<ActivityRelaCommodityPoolBO> data;
}
