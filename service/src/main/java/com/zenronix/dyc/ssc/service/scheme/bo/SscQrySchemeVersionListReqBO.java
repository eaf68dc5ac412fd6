/*
 * Request for the version list of one scheme, with an orderBy string passed along to control the
 * listing order.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案版本列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeVersionListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4212880195436712085L;

    /** 方案ID */
    private Long schemeId;

    private String orderBy;
}
