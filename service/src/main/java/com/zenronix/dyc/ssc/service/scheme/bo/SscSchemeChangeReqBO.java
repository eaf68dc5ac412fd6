/*
 * Request to change a scheme; it adds only the scheme id to the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeChangeReqBO extends BaseReqBo {
    /**
     * Fixed serialization id; changing it stops older serialized copies of this class from being
     * read back.
     */
    private static final long serialVersionUID = -3572576716668546813L;

    /**
     * 方案id
     */
    private Long schemeId;
}
