/*
 * Request for a scheme's acceptance records. schemeId is its only filter, so the records of that
 * whole scheme are requested.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案受理记录列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeAcceptRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5408249110638931698L;

    /**
     * 方案ID
     */
    private Long schemeId;
}
