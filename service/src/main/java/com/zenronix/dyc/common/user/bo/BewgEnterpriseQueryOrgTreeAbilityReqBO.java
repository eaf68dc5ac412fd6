/*
 * Request for an enterprise organization tree query, carrying parent and org ids, an org name and
 * several type filters; Lombok @Data generates its accessors, and the rest comes from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgEnterpriseQueryOrgTreeAbilityReqBO extends UmcReqInfoBO {
    private Long parentIdWeb;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String intExtProperty;
    private List<String> intExtPropertys;
    private String tradeCapacity;
    private String queryType;
    private String operType;
    private String notDeptOrgType;
}
