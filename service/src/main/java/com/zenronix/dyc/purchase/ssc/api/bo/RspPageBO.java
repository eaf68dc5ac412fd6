/*
 * Generic page answer of rows of type T with record total, total and page number; equals and
 * hashCode include the inherited BaseRspBo fields as well.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页出参（与 SchemeRspPageBO 同形：rows、recordsTotal、total、pageNo）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPageBO<T> extends BaseRspBo {

    private static final long serialVersionUID = -1806455127931358243L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
