/*
 * Serializable Lombok data carrier for one stored search, pairing the searching user's ID and name
 * with the search word and the time of the latest search.
 */
package com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户搜索记录 DTO
 */
@Data
public class DycProCommUserSearchRecordDTO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable even when fields are added later.
     */
    private static final long serialVersionUID = -2475036380913424553L;

    /**
     * 记录ID
     */
    private Long recordId;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 搜索词
     */
    private String searchWord;
    /**
     * 创建时间（最近一次搜索时间）
     */
    private Date createTime;
}
