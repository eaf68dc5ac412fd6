/*
 * Response for change-order user removal. It adds nothing to BaseRspBo, and Lombok's equals
 * includes the inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量移除用户 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivityChangeUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6255006034016006859L;
}
