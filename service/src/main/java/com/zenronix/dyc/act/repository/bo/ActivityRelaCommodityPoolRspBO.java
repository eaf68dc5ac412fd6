/*
 * Wraps one ActivityRelaCommodityPoolBO as data on top of BaseRspBo; Lombok equality also checks
 * the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品池：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1072834285749252653L;

    /** 数据 */
    private ActivityRelaCommodityPoolBO data;
}
