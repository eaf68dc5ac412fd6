/*
 * Serializable data holder tying an org to a public dictionary code, with its entries in dicList.
 */
package com.zenronix.dyc.umc.model.config.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 关联公共字典编码
 */
@Data
public class UmcOrgPublicDicConfig implements Serializable {
    private static final long serialVersionUID = -7486904845240289473L;
    /**
     * These primitive longs read as 0, not null, when unset.
     */
    private long id;
    private long orgId;

    private String publicDicCode;

    private long delStatus;
    private List<UmcOrgPublicDicConfigExt> dicList;
}
