/*
 * Unlike DycRspPageDataBO, rows has no initializer and stays null until set; the paging fields
 * keep the same names so values read by name land here.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 分页应答基类（ICASC应用）：本页数据与分页信息，与中心分页应答同名，按JSON读回。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascRspPageBaseBO<T> extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<T> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;
}
