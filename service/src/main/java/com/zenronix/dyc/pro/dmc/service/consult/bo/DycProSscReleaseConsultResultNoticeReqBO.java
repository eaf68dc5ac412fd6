/*
 * Request to publish result notices: list holds one DycProSscBuildAndQueryConsultResultNoticeReqBO
 * per supplier to notify, sent together with the caller's inherited user info.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 发布询价结果通知 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscReleaseConsultResultNoticeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 待发布结果通知的供应商集合
     */
    private List<DycProSscBuildAndQueryConsultResultNoticeReqBO> list;
}
