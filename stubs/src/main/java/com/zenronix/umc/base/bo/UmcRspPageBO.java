/*
 * Stand-in for com.zenronix.umc.base.bo.UmcRspPageBO, a class of the member centre (UMC) API that is
 * not part of this program, written from its callers: base of the member centre's paged answers.
 */
package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspPageBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<T> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;

    /** 页码 */
    private Integer pageNo;
}
