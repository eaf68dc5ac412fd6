/*
 * Paged response for the notice list query. It reuses the generic UmcRspPageBO with UmcJyNoticeBo
 * as the row type.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 集意通知分页查询bo
 *
 */
@Data
public class UmcJyNoticeQryListRspBo extends UmcRspPageBO<UmcJyNoticeBo> {

    private static final long serialVersionUID = -5747646074190177942L;

}
