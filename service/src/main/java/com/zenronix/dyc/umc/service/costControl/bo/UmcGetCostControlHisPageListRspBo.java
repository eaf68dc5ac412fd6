/*
 * Paged history response typed to UmcCostControlHisBo. Besides whatever BasePageRspBo holds, it
 * declares its own costControlHisList, a separate field that the generated equals, hashCode and
 * toString cover.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 成本控制配置信息历史查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlHisPageListRspBo extends BasePageRspBo<UmcCostControlHisBo> {

    private static final long serialVersionUID = 865363343941000281L;

    @DocField("历史记录")
    private List<UmcCostControlHisBo> costControlHisList;
}
