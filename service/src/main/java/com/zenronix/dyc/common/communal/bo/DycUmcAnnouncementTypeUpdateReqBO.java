/*
 * Request to change one notice category, picked by typeId; name, sort and status hold its new
 * values, and request base fields are inherited.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 修改公告类别
 */
@Data
public class DycUmcAnnouncementTypeUpdateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 类别ID
     */
    private Long typeId;
    /**
     * 类别名称
     */
    private String typeName;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 状态
     */
    private Integer status;
}
