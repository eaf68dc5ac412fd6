/*
 * Holds one page of a centre-service paged response: the rows plus total count, page count and
 * page number, on top of everything DycCenterRspBaseBO carries.
 */
package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中心服务的分页响应实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCenterPageRspBaseBO<T> extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 6170742431904652355L;

    /**
     * 翻页数据
     */
    private List<T> rows = new ArrayList<>();

    /**
     * 总条数
     */
    private int recordsTotal;

    /**
     * 总页数
     */
    private int total;

    /**
     * 页码
     */
    private int pageNo;
}
