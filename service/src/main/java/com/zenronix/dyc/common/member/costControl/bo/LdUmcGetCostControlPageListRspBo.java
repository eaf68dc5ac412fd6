/*
 * Returns one page of UmcCostControlBo rows through BasePageRspBo, plus the project names, held in
 * a Set so each name appears once.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Set;

/**
 * description：成本明细查询出参
 */
@Data
public class LdUmcGetCostControlPageListRspBo extends BasePageRspBo<UmcCostControlBo> {

    /**
     * Fixed serialization version for this response type.
     */
    private static final long serialVersionUID = -5322333334963519342l;
    /**
     * 项目名称集合
     */
    @DocField("项目名称集合")
    private Set<String> projectNames;
}
