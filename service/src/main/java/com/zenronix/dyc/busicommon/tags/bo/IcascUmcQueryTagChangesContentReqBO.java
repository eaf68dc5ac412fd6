/*
 * Paged request for one tag's change records. callSuper false leaves the ReqPage paging fields out
 * of equals and hashCode, so requests for different pages of the same tag compare equal.
 */
package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询标签变更内容入参: the tag whose changes are paged.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUmcQueryTagChangesContentReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 标签ID
     */
    private String tagId;
}
