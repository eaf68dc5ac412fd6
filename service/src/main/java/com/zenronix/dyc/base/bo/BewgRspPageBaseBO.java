/*
 * Generic page result: rows of T plus page number and totals held as nullable Integers; equals,
 * hashCode and toString also cover the RspBaseBO fields.
 */
package com.zenronix.dyc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页出参基类：翻页数据、页码、总页数、总条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgRspPageBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 3621973708139932091L;

    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
