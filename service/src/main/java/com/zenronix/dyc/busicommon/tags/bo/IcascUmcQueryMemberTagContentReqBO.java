/*
 * Request shared by the tag queries; per its field notes, tagType 0 means all tags and 1 the tags
 * the current user may enable.
 */
package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class IcascUmcQueryMemberTagContentReqBO extends ReqInfo {
    /**
     * 查询类型 tagType
     * 0：默认全部标签
     * 1:当前使用个人可启用标签
     */
    private Integer tagType;

    /**
     * 查询类型标签
     * 个人标签id
     */
    private Long id;

    /**
     * 电商标签id
     */
    private Long purchaseId;
}
