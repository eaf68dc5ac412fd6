/*
 * Response for adding users to a change order. It adds nothing beyond BaseRspBo, and Lombok's
 * equals includes those inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量选择用户 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchSelectActivityChangeUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4622373984310130049L;
}
