/*
 * Response of the version-list query: a plain list of SscSchemeVersionBo, with no paging fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案版本列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeVersionListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3438836147320730924L;

    /** 方案版本 */
    private List<SscSchemeVersionBo> sscSchemeVersion;
}
