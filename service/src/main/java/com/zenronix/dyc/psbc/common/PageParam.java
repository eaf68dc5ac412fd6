package com.zenronix.dyc.psbc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * Paging of a psbc query request: page number (from 1) and page size.
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
