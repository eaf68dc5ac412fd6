/*
 * Paged request for one limit config's change history. This class never fills currentTime, so it
 * stays null unless the caller sets it.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import java.util.Date;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额变更历史分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPurchaseLimitHisPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 3376029234340816453L;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 查询时刻（调用方设置） */
    private Date currentTime;
}
