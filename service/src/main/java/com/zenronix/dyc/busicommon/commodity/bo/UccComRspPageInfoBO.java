package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 返回的翻页数据通用类
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class UccComRspPageInfoBO<T> extends UccComRspInfoBO {

    private static final long serialVersionUID = 46173924894938288L;

    /**
     * Generic page payload; rows holds the items of the current page only.
     */
    private List<T> rows;

    /**
     * Primitive ints default to 0, so an unset count cannot be told apart from an empty result.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;
}
