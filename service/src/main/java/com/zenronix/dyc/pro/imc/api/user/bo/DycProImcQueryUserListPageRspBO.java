/*
 * Page of DycProImcUserItemBO rows with the same paging shape as the supplier list response, using
 * pageNo rather than the request's pageNum.
 */
package com.zenronix.dyc.pro.imc.api.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcQueryUserListPageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
    private Integer total;
    private Integer recordsTotal;
    private List<DycProImcUserItemBO> list;
}
