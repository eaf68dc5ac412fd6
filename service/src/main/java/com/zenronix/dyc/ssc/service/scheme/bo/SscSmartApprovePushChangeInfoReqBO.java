/*
 * Callback request carrying the scheme and package ids whose status changes, plus the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 智能比选审批流回调改变状态请求参数BO
 */
@Data
public class SscSmartApprovePushChangeInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3445976075675192569L;
    /**
     * 项目id
     */
    private Long schemeId;

    /**
     * 标包id
     */
    private Long packId;

}
