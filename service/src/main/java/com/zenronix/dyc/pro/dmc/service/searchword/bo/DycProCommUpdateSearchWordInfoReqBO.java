/*
 * Carries the id of the search word to edit, plus the values to write, including status and
 * delFlag. Lombok equality also compares the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索词管理-编辑搜索词 请求BO; only searchWordId is required.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpdateSearchWordInfoReqBO extends DycProBaseUserInfoBO {

    /**
     * Pinned so that serialized requests stay readable when fields change.
     */
    private static final long serialVersionUID = -6620583425086216057L;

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
}
