/*
 * Response of the main-info list query: a list of SscQrySchemeMainInfoExtBO. Unlike the request,
 * it declares no page number or total count.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案主信息列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMainInfoExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2681491093699136209L;

    /**
     * 方案主信息列表
     */
    private List<SscQrySchemeMainInfoExtBO> sscQrySchemeMainInfoList;
}
