/*
 * Response for a single change-order approval. It declares no fields, and its equals and hashCode
 * also compare the inherited BaseRspBo state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更审批 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActApproveActivityChangeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1951821555560964898L;
}
