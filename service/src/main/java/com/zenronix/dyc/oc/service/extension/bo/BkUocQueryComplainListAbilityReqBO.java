/*
 * Paged request for the complaint list, filtered by complainant id, complained-about supplier id
 * and tab id. Paging comes from BasePageReqBo, which equals and hashCode skip.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表查询能力入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListAbilityReqBO extends BasePageReqBo {

    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = -57230135147459963L;

    /**
     * 投诉人id
     */
    private Long complainUserId;

    /**
     * 被投诉方（供应商）id
     */
    private Long supplierId;

    /**
     * 页签id：2001 待受理，2002 已受理
     */
    private String tabId;
}
