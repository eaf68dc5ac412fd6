/*
 * Request for a scheme detail query, carrying the scheme id, an optional history-version id, a
 * draft switch, a login token and a sort rule, on top of BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycSscQrySchemeDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6427508660834157937L;
    /**
     * 工单标识
     */
    private Long schemeId;

    /**
     * 是否启动草稿
     */
    private Boolean enableDraft;

    /**
     * 登录凭证
     */
    private String token;

    /**
     * 工单历史版本标识
     */
    private Long schemeHisId;

    /**
     * 排序规则
     */
    private String orderBy;

}
