/*
 * Carries a request to enable subpages by a single id or an id list, recording the operator's id
 * and name and the update time.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString for these fields.
 */
@Data
public class AuthEnableSubpageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3918510236581673634L;
    @DocField("子页面id;主键")
    private Long pageId;
    @DocField("子页面id列表")
    private List<Long> pageIds;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
