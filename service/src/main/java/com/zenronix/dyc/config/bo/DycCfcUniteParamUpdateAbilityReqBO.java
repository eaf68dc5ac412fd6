/*
 * Update request carrying one horizontal parameter row in cfcUniteParamBO and its vertical
 * attributes in cfcUniteParamVerticalList, with login and paging fields from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数更新请求：横向参数行加纵向属性列表。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamUpdateAbilityReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3477882296779932165L;

    /** 参数行 */
    private DycCfcUniteParamBO cfcUniteParamBO;

    /** 纵向属性 */
    private List<DycCfcUniteParamVerticalBO> cfcUniteParamVerticalList;
}
