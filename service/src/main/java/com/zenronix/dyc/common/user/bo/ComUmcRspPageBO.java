package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged response of the common user services: one page of rows with the page number, the page count and the
 * number of all records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspPageBO<T> extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 3818257342651072181L;

    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
