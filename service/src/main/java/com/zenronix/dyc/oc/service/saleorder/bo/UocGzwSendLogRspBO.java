/*
 * Response that carries one send-log record in data and a list of them in rows, both typed as the
 * request-side UocGzwSendLogReqBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGzwSendLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2776590297600763535L;

    /** 单条日志（getModelBy） */
    private UocGzwSendLogReqBO data;

    /** 日志列表（getList） */
    private List<UocGzwSendLogReqBO> rows;
}
