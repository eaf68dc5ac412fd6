/*
 * Lists delayed notifications as rows, using the request type DYcActNotifyDelayReqBO for each
 * entry, on top of the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 延迟通知列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActNotifyDelayListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9058531857403218662L;

    /**
     * 延迟通知列表
     */
    private List<DYcActNotifyDelayReqBO> rows;
}
