/*
 * Request carrying a role id, a tree path string and a list of organization ids, beside fields
 * inherited from BaseReqBo; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetOrgTreeByRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2436163148050286755L;
    @DocField("角色Id")
    private Long roleId;

    /**
     * Held as one String, not a list, despite its description.
     */
    @DocField("目标机构树列表")
    private String orgTreePathWeb;

    private List<Long> mgOrgIdsIn;
}
