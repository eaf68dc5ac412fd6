/*
 * Answer to a notice update; it adds no fields to the inherited response base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 修改公告的结果，只有基础的返回字段
 */
@Data
public class DycUmcAnnouncementInfoUpdateRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
