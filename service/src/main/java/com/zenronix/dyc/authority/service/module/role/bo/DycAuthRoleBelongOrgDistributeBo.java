package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One organisation of the distribution dialog of a role.
 */
@Data
public class DycAuthRoleBelongOrgDistributeBo implements Serializable {

    private static final long serialVersionUID = 1557707674967531038L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;
}
