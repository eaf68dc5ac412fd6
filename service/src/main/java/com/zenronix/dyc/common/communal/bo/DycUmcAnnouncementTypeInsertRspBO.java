/*
 * Answer to creating a notice category, adding only the new category's typeId to the inherited
 * response base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 新增公告类别的结果，带新类别ID
 */
@Data
public class DycUmcAnnouncementTypeInsertRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 类别ID
     */
    private Long typeId;
}
