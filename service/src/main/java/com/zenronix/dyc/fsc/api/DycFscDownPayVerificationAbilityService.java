/*
 * Declares one operation, queryDownPayVerificationPageList, whose request and response types drop
 * the interface's Down prefix: DycFscPayVerificationAbilityReqBO goes in and
 * DycFscPayVerificationAbilityRspBO comes out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityRspBO;

/**
 * 下载支付单单据
 */
public interface DycFscDownPayVerificationAbilityService {

    DycFscPayVerificationAbilityRspBO queryDownPayVerificationPageList(DycFscPayVerificationAbilityReqBO reqBO);
}
