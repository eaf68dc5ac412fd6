/*
 * Request for querying an object's circulation records, identifying the object by its id together
 * with its type code.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流转信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanTransferinformationQryReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 6961403887114793266L;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;
}
