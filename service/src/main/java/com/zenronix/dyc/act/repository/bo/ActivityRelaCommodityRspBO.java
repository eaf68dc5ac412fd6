/*
 * Wraps one ActivityRelaCommodityBO as data on top of BaseRspBo; Lombok equality also checks the
 * superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -880573224355935718L;

    /** 数据 */
    private ActivityRelaCommodityBO data;
}
