/*
 * Groups the field permission rows of one business object, identified by its code and name; save
 * requests hold a list of these per menu.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data

public class AuthRoleFieldBusiObjBo implements Serializable {
    private static final long serialVersionUID = 4467660457522921627L;
    @DocField("业务对象名称")
    private String busiObjName;

    @DocField("业务对象编码")
    private String busiObjCode;

    @DocField("业务对象明细")
    private List<AuthRoleFieldPowerBo> busiObjItemList;

}
