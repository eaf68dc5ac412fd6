/*
 * Carries the same paged account filters as the account-list query request, plus the string
 * busiTypeFlag. It extends a paging base class from a different package from that request's base,
 * and its fields have no DocField labels.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycFscComEmployeeAccountWelfareListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 4380900380022924519L;
    private List<Long> ids;
    private String accountNo;
    private String accountName;
    private Long mechanismOrgId;
    private String mechanismOrgName;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer createMethod;
    private Integer accountCategory;
    private Integer status;
    private String occupation;
    private Integer busiType;
    private String busiTypeFlag;
}
