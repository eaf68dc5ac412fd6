/*
 * Holds one organisation change inside DycAuthModifyRoleInfoReqBo.orgList. It is Serializable so
 * it can travel with the request.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One organisation change of a role update.
 */
@Data
public class DycAuthModifyRoleOrgBo implements Serializable {

    private static final long serialVersionUID = 2750092979149650803L;

    @DocField("机构ID")
    private Long orgId;

    /**
     * Only "1" means add; every other string is documented as delete.
     */
    @DocField("操作类型 1 新增 其他 删除")
    private String operType;
}
