package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of rows answered by the common user services: the rows, the page number, the page count and the row count.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspPageBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 5318260871304559872L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
