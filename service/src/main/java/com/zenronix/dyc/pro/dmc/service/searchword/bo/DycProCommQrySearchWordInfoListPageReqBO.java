/*
 * Filter criteria for the paged search-word query. Paging fields come from the base class, and
 * Lombok equality includes them alongside the name, brief name and status.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索词管理，分页查询搜索词 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQrySearchWordInfoListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Pinned so that serialized requests stay readable when fields are added.
     */
    private static final long serialVersionUID = -2836120587354192740L;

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
}
