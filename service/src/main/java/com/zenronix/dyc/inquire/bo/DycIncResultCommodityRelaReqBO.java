/*
 * Request carrying a list of result-to-commodity relations for inquiry results.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 询价结果商品关联入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncResultCommodityRelaReqBO extends ReqInfo {

    /**
     * toString includes the ReqInfo fields and every element of the list.
     */
    private static final long serialVersionUID = 4407526012916634421L;

    //关联集合
    private List<DycIncResultCommodityRelaBO> list;
}
