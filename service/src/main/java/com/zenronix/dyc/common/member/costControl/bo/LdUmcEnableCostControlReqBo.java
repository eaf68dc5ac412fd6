/*
 * Request object that names one or more cost-control records by ID, plus the operator recorded as
 * the one who enables them.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcEnableCostControlReqBo extends BaseReqBo {
    private static final long serialVersionUID = -2642012870097020565L;
    @DocField(value = "成本控制主键ID")
    private List<Long> controlConfigIds;
    @DocField(value = "修改人id")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;

}
