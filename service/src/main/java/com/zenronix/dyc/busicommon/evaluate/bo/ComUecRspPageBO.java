/*
 * Generic page of rows of type T; recordsTotal holds the record count and total the page count,
 * and inherited ComUecRspBaseBO fields join equals and hashCode.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecRspPageBO<T> extends ComUecRspBaseBO {

    private static final long serialVersionUID = 600726225816648012L;

    @DocField("翻页数据")
    private List<T> rows;

    @DocField("总条数")
    private Integer recordsTotal;

    @DocField("总页数")
    private Integer total;

    @DocField("页码")
    private Integer pageNo;
}
