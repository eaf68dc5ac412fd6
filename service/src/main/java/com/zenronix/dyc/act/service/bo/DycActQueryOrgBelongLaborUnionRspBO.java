/*
 * Answers which labor union an org belongs to with one laborUnionId and laborUnionName, so it
 * holds a single result, over DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构所属工会查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryOrgBelongLaborUnionRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -51720749058017888L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;
}
