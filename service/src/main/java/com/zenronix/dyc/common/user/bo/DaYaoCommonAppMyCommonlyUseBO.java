/*
 * Serializable row with the same id, name and content fields as the add/delete request, but
 * without its operation type or inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询常用查询（行）
 */
@Data
public class DaYaoCommonAppMyCommonlyUseBO implements Serializable {

    private static final long serialVersionUID = 30901438096171L;

    /** 常用查询ID */
    private Long commonlyUseId;

    /** 常用查询名称 */
    private String commonlyUseName;

    /** 常用查询内容 */
    private String commonlyUseContent;
}
