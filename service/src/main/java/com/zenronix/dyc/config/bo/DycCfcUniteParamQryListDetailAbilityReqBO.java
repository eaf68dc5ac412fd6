/*
 * Request filtering unified parameter details by center, group code, parameter code and relId,
 * which is a String here rather than a numeric id, over DycCfcReqInfoBO's login and paging fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数明细列表查询请求，按字段名转成中心请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamQryListDetailAbilityReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4500934103758871212L;

    /** 所属中心 */
    private String center;

    /** 组别编码 */
    private String groupCode;

    /** 参数编码 */
    private String paramCode;

    /** 关联ID */
    private String relId;
}
