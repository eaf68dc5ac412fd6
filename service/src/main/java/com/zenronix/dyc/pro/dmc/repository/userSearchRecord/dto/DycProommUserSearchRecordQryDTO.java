package com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户搜索记录分页查询条件 DTO; the user filter applies only when userId is given.
 */
@Data
public class DycProommUserSearchRecordQryDTO implements Serializable {

    private static final long serialVersionUID = 6418851730342904925L;

    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 页码，从1开始
     */
    private int pageNo = 1;
    /**
     * 每页条数
     */
    private int pageSize = 10;
}
