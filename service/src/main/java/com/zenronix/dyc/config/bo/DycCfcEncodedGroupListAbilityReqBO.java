/*
 * Request for encoding rule groups filtered by center, with the login and paging fields from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则分组列表查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcEncodedGroupListAbilityReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1528141172030674877L;

    /** 所属中心 */
    private String center;
}
