/*
 * Paged request extending UmcReqPageBO with the current org's ID and name and a domain account
 * name; @Data generates accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class BewgUmcQueryApproverListAbilityReqBO extends UmcReqPageBO {

    /**
     * 当前组织ID
     */
    private Long orgIdWeb;

    /**
     * 当前组织名称
     */
    private String orgNameWeb;

    /**
     * 域账号
     */
    private String memName;
}
