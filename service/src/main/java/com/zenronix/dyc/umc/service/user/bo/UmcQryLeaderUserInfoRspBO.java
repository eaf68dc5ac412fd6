/*
 * Response carrying one user id, labelled as the leader's user id for generated docs, on top of
 * the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryLeaderUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5287149937310655046L;

    @DocField("领导用户ID")
    private Long userId;
}
