/*
 * Lists the relation ids of the bindings to remove, with the acting user's id and name. Bindings
 * are addressed by relation id, not by page or menu id.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to remove subpage-menu bindings by their relation ids.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSubPageUnBindReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2373032143188116233L;

    /**
     * One entry per binding. The list is held as a plain List<Long>, so order and duplicates are
     * kept as sent.
     */
    @DocField("关联ID集合")
    private List<Long> relIds;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
