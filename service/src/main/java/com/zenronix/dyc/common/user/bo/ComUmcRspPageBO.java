package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of rows answered by the common user services: the rows, the page number, the number of pages and the number
 * of rows over all pages, with the response code and description of ComUmcRspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspPageBO<T> extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
