/*
 * Request to create a notice category from a name and a sort value; the insert answer carries the
 * new typeId.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 新增公告类别
 */
@Data
public class DycUmcAnnouncementTypeInsertReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 类别名称
     */
    private String typeName;
    /**
     * 排序
     */
    private Integer sort;
}
