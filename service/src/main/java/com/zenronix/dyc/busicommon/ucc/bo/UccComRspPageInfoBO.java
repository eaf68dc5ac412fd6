/*
 * Generic paged response on top of UccComRspInfoBO: rows holds one page of T. The counts are
 * primitive ints, so they read 0 when unset, and nothing here derives total from recordsTotal.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 分页返回参数
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class UccComRspPageInfoBO<T> extends UccComRspInfoBO {
    private static final long serialVersionUID = 46173924894938288L;
    /**
     * 分页列表数据
     */
    private List<T> rows;
    /**
     * 总记录数
     */
    private int recordsTotal;
    /**
     * 总页数
     */
    private int total;
    /**
     * 当前页码
     */
    private int pageNo;
}
