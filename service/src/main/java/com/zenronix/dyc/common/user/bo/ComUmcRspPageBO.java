package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paged answer of the member-centre jobs: the rows of one page with the page number and totals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcRspPageBO<T> extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
