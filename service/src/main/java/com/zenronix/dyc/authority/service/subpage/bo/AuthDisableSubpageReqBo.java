/*
 * Carries a request to disable subpages, identified by a single id or an id list, with the
 * updating operator's id and name and the update time.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AuthDisableSubpageReqBo extends BaseReqBo {
    /**
     * A fixed serialization id keeps serialized forms of this class compatible across builds.
     */
    private static final long serialVersionUID = 330340680744510107L;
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
