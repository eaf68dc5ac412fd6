/*
 * Response of the scheme-detail query, wrapping one SscQrySchemeDetailBO. Callers must check it
 * for null before reading the details.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询方案详情出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7350716880244302981L;

    /** 方案详情 (null for an unknown scheme) */
    private SscQrySchemeDetailBO sscQrySchemeDetailBO;
}
