/*
 * SaaS-layer page response built on RspBo, so its result code starts as "0"; the rows start as an
 * empty list and the int counts stay 0 until filled.
 */
package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SaaS 层的分页响应实体：code/message 以及翻页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasPageRspBaseBO<T> extends RspBo {

    private static final long serialVersionUID = -1729360448725915066L;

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
