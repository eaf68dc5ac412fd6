/*
 * Request to delete a scheme, given by schemeId or by a history id, with a draft flag and the
 * scheme's pack list.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除方案入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscDeleteSchemeReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3105157409029355842L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案历史id
     */
    private Long schemeHisId;

    /**
     * 是否草稿
     */
    private Boolean enableDraft;

    /**
     * 方案包列表（删除时由方案详情带出）
     */
    private List<SscSchemePackBO> sscSchemePackBOList;
}
