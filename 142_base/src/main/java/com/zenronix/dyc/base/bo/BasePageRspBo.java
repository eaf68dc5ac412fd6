/*
 * Paged service response pairing one page of rows and its counts with the respCode and respDesc
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.base.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: BasePageRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = 2883203059565679798L;

    // 所有行
    private List<T> rows = new ArrayList<>();
    // 总记录数
    private int recordsTotal;
    // 总页数
    private int total;
    // 当前页
    private int pageNo;
}
