/*
 * Pairs one organisation with one tag and that tag's status. It is a plain Serializable value with
 * no BaseReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOrgTagRelBo implements Serializable {

    private static final long serialVersionUID = 5323956146572770469L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("标记ID")
    private String tagId;

    @DocField("标记翻译")
    private String tagIdStr;

    @DocField("状态;1 启用  0  停用")
    private String tagStatus;
}
