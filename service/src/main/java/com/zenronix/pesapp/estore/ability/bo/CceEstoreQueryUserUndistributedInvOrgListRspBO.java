/*
 * Paged response that keeps its status in its own respCode and respDesc, not in a base class. It
 * holds one page of Object rows, which callers cast, and Integer paging values that remain null
 * until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryUserUndistributedInvOrgListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 返回编码 */
    private String respCode;

    /** 返回描述 */
    private String respDesc;

    /** 本页数据 */
    private List<Object> rows;

    /** 当前页 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

}
