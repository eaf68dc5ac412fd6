package com.zenronix.dyc.contract.bo;

import java.util.ArrayList;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paged response base of the contract facade: the rows of one page, the page number, the number
 * of pages (total) and of rows over all pages (recordsTotal), besides the result fields of RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractPageRspBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -1409467035611927780L;

    @DocField("数据行")
    private List<T> rows = new ArrayList<>();

    @DocField("当前页码")
    private Integer pageNo;

    @DocField("总页数")
    private Integer total;

    @DocField("总条数")
    private Integer recordsTotal;
}
