/*
 * Request for one notice's detail, naming it by id; nothing here rejects a null id.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 集意通知详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJyNoticeQryDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7403261185079340216L;

    /**
     * 通知ID
     */
    private Long id;
}
