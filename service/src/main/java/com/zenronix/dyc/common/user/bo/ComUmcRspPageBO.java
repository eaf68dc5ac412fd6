package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员公共分页出参基类：行、页码、总页数、总条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspPageBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
