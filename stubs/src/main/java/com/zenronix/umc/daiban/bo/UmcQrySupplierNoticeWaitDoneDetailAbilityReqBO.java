// Stand-in for com.zenronix.umc.daiban.bo.UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: its fields mirror those of DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO, copied by name.
package com.zenronix.umc.daiban.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private Long supId;
    private Integer pageNo;
    private Integer pageSize;
}
