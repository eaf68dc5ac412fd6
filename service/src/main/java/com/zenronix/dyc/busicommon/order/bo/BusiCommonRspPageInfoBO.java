/*
 * A generic page answer: rows of type T with the record total, page total and page number, on top
 * of BusiCommonRspInfoBO. The counts are boxed and are not derived from the size of rows.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.ohaotian.plugin.base.bo.RspPage;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonRspPageInfoBO<T> extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 3126547108805461297L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
