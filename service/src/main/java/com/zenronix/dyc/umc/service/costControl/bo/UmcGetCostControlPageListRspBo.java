/*
 * Paged response of UmcCostControlBo rows that also carries projectNames. Because projectNames is
 * a Set, it holds each name only once, and its order is not guaranteed by the type.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

/**
 * 成本控制配置信息查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlPageListRspBo extends BasePageRspBo<UmcCostControlBo> {

    private static final long serialVersionUID = -787256551102111523L;

    @DocField("项目名称集合")
    private Set<String> projectNames;
}
