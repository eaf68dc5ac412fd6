/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcRspPageBO, a class of the config centre (CFC) API
 * that is not part of this program: the base of the config centre's paged responses, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcRspPageBO<T> extends CfcRspBaseBO {

    private static final long serialVersionUID = -6204618837021459532L;

    /** 当前页的行 */
    private List<T> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;
}
