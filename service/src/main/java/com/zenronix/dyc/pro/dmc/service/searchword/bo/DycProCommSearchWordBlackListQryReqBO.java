/*
 * Request carrying one keyword to look up in the search-word sensitive list. The caller's user
 * info is inherited and takes part in equality.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索词敏感词查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSearchWordBlackListQryReqBO extends DycProBaseUserInfoBO {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = 4410673092583719341L;

    /**
     * 搜索词
     */
    private String keyword;
}
