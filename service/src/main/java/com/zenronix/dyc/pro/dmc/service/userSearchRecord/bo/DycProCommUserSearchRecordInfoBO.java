package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户查询记录 信息BO (one row of the paged query)
 */
@Data
public class DycProCommUserSearchRecordInfoBO implements Serializable {

    private static final long serialVersionUID = 2231570944387329184L;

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
