/*
 * Response of the pack-list query: a plain list of SscSchemePackBO, with no paging fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2133828410562178272L;

    /** 方案包 */
    private List<SscSchemePackBO> sscSchemePackList;
}
