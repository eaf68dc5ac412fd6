package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Paging base of the mall answers: one page of rows besides the result fields of RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallBasePageRspBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -8036102577056911057L;

    @DocField("翻页数据")
    private List<T> rows;

    @DocField("页码")
    private Integer pageNo;

    @DocField("总页数")
    private Integer total;

    @DocField("总条数")
    private Integer recordsTotal;
}
