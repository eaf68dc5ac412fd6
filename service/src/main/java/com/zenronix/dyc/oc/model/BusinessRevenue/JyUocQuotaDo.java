package com.zenronix.dyc.oc.model.BusinessRevenue;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaDataBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Data holder for JyUocQuotaDo (fields as its callers use them).
 */
@Data
public class JyUocQuotaDo implements Serializable {

    private static final long serialVersionUID = 6239812907353328774L;

    private Boolean delFlag;

    private Long orgId;

    private String orgName;

    private List<JnUmcPurchaseQuotaDataBO> quotaList;
}
