/*
 * Filter for listing notice categories by name and status, with request base fields inherited from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 公告类别列表查询条件
 */
@Data
public class QryUmcAnnouncementTypeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 类别名称
     */
    private String typeName;
    /**
     * 状态
     */
    private Integer status;
}
