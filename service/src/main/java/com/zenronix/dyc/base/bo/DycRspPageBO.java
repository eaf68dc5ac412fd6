/*
 * Wraps one DycRspPageDataBO under data, which stays null until it is set.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页出参：结果编码与描述（DycRspBaseBO）加一页数据（DycRspPageDataBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycRspPageBO<T> extends DycRspBaseBO {

    private static final long serialVersionUID = -5123498761264519302L;

    /** 翻页数据 */
    private DycRspPageDataBO<T> data;
}
