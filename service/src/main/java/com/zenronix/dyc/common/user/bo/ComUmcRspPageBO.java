package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心分页应答：当前页的行、页码、总页数与总记录数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcRspPageBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -6912553186403470215L;

    /** 当前页数据 */
    private List<T> rows;

    /** 当前页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总记录数 */
    private Integer recordsTotal;
}
