package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the field codes a set of roles may see on a menu.
 */
@Data
public class DycAuthRoleFieldPowerListQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7517475709618537030L;

    @DocField("字段编码列表")
    private List<String> filedList;
}
