/*
 * Holds only paging input, pageNo and pageSize, both nullable Integers, so an unset value stays
 * null rather than zero.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 定标结果查询条件
 */
@Data
public class SscAwardResultQryPackExtPO implements Serializable {

    private static final long serialVersionUID = 8025716810353620386L;

    /**
     * 起始偏移量（手工分页）
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
