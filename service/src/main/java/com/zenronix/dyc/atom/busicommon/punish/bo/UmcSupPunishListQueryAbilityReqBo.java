/*
 * Page request for the supplier punishment list. Paging comes from UmcReqPageBO, and tabId is the
 * only filter added here.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商处罚单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPunishListQueryAbilityReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 2608537714318560942L;

    /** 页签ID：0 待审批 1 已通过 2 全部 */
    private Integer tabId;
}
