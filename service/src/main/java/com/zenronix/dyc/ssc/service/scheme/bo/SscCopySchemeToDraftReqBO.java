/*
 * Request naming the scheme to copy into a draft, along with the draft token and flag.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 复制方案为草稿入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscCopySchemeToDraftReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3310504667631114188L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 令牌
     */
    private String token;

    /**
     * 是否草稿
     */
    private Boolean enableDraft;
}
