package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.ohaotian.plugin.base.bo.RspPage;

/**
 * Base of the business-common order list answers: one page of rows with its counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonRspPageDataBo<T> extends RspBaseBO {

    private static final long serialVersionUID = -5163850237346617405L;

    /** 翻页数据 */
    private List<T> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;

    /** 页码 */
    private Integer pageNo;
}
