/*
 * Request that updates several schemes at once. The distribution method, implementing organisation
 * and remark apply to every id in schemeIds. sscSchemePack lists the schemes whose data is synced
 * to ES. Equality also compares the BaseReqBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案扩展信息更新/同步ES入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeAllocationExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2323429509561161305L;

    /**
     * 方案id
     */
    private List<Long> schemeIds;

    /**
     * 分交方式
     */
    private String schemeSubmitType;

    /**
     * 实施组织id、编码、名称
     */
    private Long implId;

    private String implCode;

    private String implName;

    /**
     * Remark stored with the allocation change.
     */
    private String remark;

    /**
     * 同步ES的方案
     */
    private List<SscQrySchemePackExtBO> sscSchemePack;
}
