/*
 * Paged query request with two string criteria, erpOrgCode and orgName, plus pageNo and pageSize
 * as boxed Integers that are null when not sent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CceEstoreQueryUserUndistributedInvOrgListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String erpOrgCode;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;

}
