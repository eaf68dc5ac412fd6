/*
 * Describes one field permission together with the code and name of the business object it belongs
 * to.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data

public class AuthRoleFieldAuthBo implements Serializable {

    private static final long serialVersionUID = 4339668165878244376L;
    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    /**
     * Kept as a String, as in AuthRoleFieldPowerBo, rather than a Boolean.
     */
    @DocField("是否非空")
    private String fieldFlag;

    @DocField("业务对象编码")
    private String busiObjCode;

    @DocField("业务对象名称")
    private String busiObjName;
}
