/*
 * Request carrying an organization id and an organization code as lookup keys; it implements
 * Serializable directly rather than extending a base request.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 查询企业集团主
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcQryParentOrgNotDepartmentFunctionReqBo implements Serializable{

    @DocField(value = "机构id")
    private Long orgIdWeb;
    @DocField(value = "机构编码")
    private String orgCodeWeb;
    /**
     * A fixed serialVersionUID keeps the serialized form readable when fields are added.
     */
    private static final long serialVersionUID = 3182228462014527887L;
}
