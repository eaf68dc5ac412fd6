/*
 * Query criteria for notices by id, title and a list of scope codes, with paging that defaults to
 * page 1 with 10 rows.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通知查询条件
 */
@Data
public class UmcJyNoticeDetailQryBo implements Serializable {

    /**
     * The paging fields are primitive ints, so a page number the caller never sets stays 1 and is
     * never null.
     */
    private static final long serialVersionUID = -3037150468246310986L;

    /**
     * 通知ID
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 通知范围列表
     */
    private List<Integer> scopeList;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
