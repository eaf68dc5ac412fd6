/*
 * Response for the search-keyword check; blackKeyWord stays null when nothing matched or the
 * request had no keyword.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 搜索词敏感词查询响应
 */
@Data
public class DycProCommSearchWordBlackListQryRspBO  extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -623237291035911344L;

    /** 搜索词敏感词过滤 */
    private String blackKeyWord;

}
