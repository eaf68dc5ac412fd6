/*
 * Serializable request holding one unit id for a department tree query.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

import java.io.Serializable;

/*
 * @Description: 查询部门树
 */
@Data
public class QueryDeptTreeReqBO implements Serializable {
    /**
     * Fixed value, so serialized forms don't depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单位id
     */
    private Long unitId;
}
