/*
 * Generic page of results of type T, adding rows and paging counts to the base response; Lombok's
 * @Data generates accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class BusiComUocProPageRspBo<T>  extends BusiComUocProBaseRspBo  {

    private static final long serialVersionUID = 8455299271529811323L;

    /**
     * Starts empty, so an unfilled page returns no rows instead of null unless a setter replaces
     * it.
     */
    private List<T> rows= new ArrayList<>();

    private int recordsTotal;//数据总量

    private int total;//总页数

    private  int pageNo;//第几页
}
