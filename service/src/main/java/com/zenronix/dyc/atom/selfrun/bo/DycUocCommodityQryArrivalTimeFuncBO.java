/*
 * Estimated delivery time of an e-commerce item, returned as a response: a tip text and the
 * expected arrival time, beside the base code and description.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 电商商品预计送达时间查询结果
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocCommodityQryArrivalTimeFuncBO extends BaseRspBo {

    private static final long serialVersionUID = -4478105520273119641L;

    /** 提示 */
    private String tips;

    /** 预计送达时间 */
    private Date eta;
}
