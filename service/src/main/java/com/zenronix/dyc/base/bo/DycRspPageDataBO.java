/*
 * Page payload placed inside DycRspPageBO.data; it extends DycRspBaseBO itself, so the page also
 * carries its own result fields.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页响应基类：respCode/respDesc（DycRspBaseBO）加翻页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycRspPageDataBO<T> extends DycRspBaseBO {

    private static final long serialVersionUID = -3907726404718532315L;

    /**
     * Starts as an empty list, so readers get no rows rather than null unless a setter replaces
     * it.
     */
    @DocField("翻页数据")
    private List<T> rows = new ArrayList<>();

    /**
     * Boxed Integers, unlike the int counts in the centre and SaaS page types, so these stay null
     * until they are set.
     */
    @DocField("总条数")
    private Integer recordsTotal;

    @DocField("总页数")
    private Integer total;

    @DocField("页码")
    private Integer pageNo;
}
