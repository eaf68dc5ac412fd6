/*
 * Request carrying customer-list filters: one customer id or a list of them, plus registration
 * account, mobile, certificate number and name. Lombok equality also compares the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter for the customer list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCustInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1204251340299921314L;

    private Long custId;

    private List<Long> custIds;

    private String regAccount;

    private String regMobile;

    private String certNo;

    private String custName;
}
