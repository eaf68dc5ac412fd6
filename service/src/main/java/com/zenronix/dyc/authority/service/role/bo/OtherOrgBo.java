/*
 * Lombok-generated accessors on a serializable holder for one organisation: its id, name, and
 * flags for full subordinate selection and existing children.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtherOrgBo implements Serializable {

    private static final long serialVersionUID = 8317501298899715186L;
    @DocField("组织id")
    private Long orgId;

    @DocField("组织名称")
    private String orgName;

    /**
     * Boxed Boolean, so a third state, null, is possible beside true and false.
     */
    @DocField("是否选中 false 下级机构未全部选中 true 下级机构已全部选中")
    private Boolean hasSel;

    @DocField("是否有子级")
    private Boolean hasChild;
}
