/*
 * Carries a generic query request: a flag asking whether to also count the total records, and the
 * query conditions for the specific business query as a JSON string.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeneralQueryFuncReqBO implements Serializable {
    private static final long serialVersionUID = 5306193755352065532L;

    /**
     * 是否查询总记录数
     */
    private Boolean queryCountFlag;

    /**
     * 具体业务的查询条件JSON字符串
     */
    private String reqParams;
}
