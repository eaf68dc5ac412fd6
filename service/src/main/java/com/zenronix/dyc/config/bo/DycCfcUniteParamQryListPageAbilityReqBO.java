/*
 * Paged request for unified parameters filtered by center and group code; it extends DycReqPageBO
 * directly rather than DycCfcReqInfoBO, as most requests here do.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数分页查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamQryListPageAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 442388031472817684L;

    /** 所属中心 */
    private String center;

    /** 组别编码 */
    private String groupCode;
}
