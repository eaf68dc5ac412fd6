/*
 * Response holding the check rule configuration as a list of check object entries, alongside the
 * fields inherited from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommQueryCheckRuleConfRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6652436478164855976L;
    /**
     * 校验对象配置
     */
    private List<DycProCommCheckObjConfBO> checkObjConfList;
}
