/*
 * Request body that addySearchWordInfo receives, carrying the search word's id, code, name, brief
 * name, status and delete flag on top of fields inherited from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class DycProCommAddSearchWordInfoReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7934883659532344247L;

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
