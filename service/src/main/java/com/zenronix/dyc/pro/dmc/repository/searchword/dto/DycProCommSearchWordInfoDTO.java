package com.zenronix.dyc.pro.dmc.repository.searchword.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索词 DTO: the stored word, the paging of the list query, and the acting user (copied by name
 * from the request BOs).
 */
@Data
public class DycProCommSearchWordInfoDTO implements Serializable {

    private static final long serialVersionUID = -5402736817346925610L;

    /**
     * 搜索词id
     */
    private Long searchWordId;
    /**
     * 搜索词编码
     */
    private String searchWordCode;
    /**
     * 搜索词名称
     */
    private String searchWordName;
    /**
     * 搜索词简称
     */
    private String searchWordBriefName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否删除
     */
    private Integer delFlag;

    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Date updateTime;

    /**
     * 分页
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * 操作人
     */
    private Long userId;
    private String name;
    private String userName;
    private Long orgId;
    private String orgName;
    private String orgPath;
    private Long companyId;
    private String companyName;
}
