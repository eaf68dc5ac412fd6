/*
 * Request for the entrustment records of the scheme in schemeId. agencyCode can narrow them to one
 * agent.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案委托记录列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeEntrustRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3010320234935532608L;

    /**
     * 工单标识
     */
    private Long schemeId;
    /**
     * 经办人编码
     */
    private String agencyCode;
}
