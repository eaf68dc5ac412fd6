/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseBuyerQryReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String buyerName;

    private Long buyerNo;

    private Integer isPurchase;

    private Integer isBusiOrg;

    private Integer isWarehouse;

    private String orgNameWeb;

    private List<String> orgCodeNotList;
}
