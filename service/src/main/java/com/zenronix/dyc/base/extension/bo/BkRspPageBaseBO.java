/*
 * Generic paging response on RspBaseBO carrying one page of rows of type T plus page and count
 * fields.
 */
package com.zenronix.dyc.base.extension.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页出参基类（扩展）：翻页数据、页码、总页数、总条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkRspPageBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -3312905327611476113L;

    /**
     * Element type is fixed per subclass or use.
     */
    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
