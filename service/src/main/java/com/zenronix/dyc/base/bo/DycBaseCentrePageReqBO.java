package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request base: DycReqBaseBO plus the page asked for (page 1, 10 rows, unless set).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBaseCentrePageReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5276349911830846127L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
