/*
 * Paging base shared by mall search requests; it carries a page number and a page size.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Paging base of the mall search requests.
 */
@Data
public class PesappMallPageReqBaseBO implements Serializable {

    private static final long serialVersionUID = 9125187852684129695L;

    /**
     * Both fields are boxed Integers, so an unset page number or size stays null, not zero.
     */
    @DocField("页码")
    private Integer pageNo;

    @DocField("每页条数")
    private Integer pageSize;
}
