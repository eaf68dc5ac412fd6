/*
 * Request to stop or delete a merchant member, with the user ID and an operation code added to the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to stop or delete a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberStopAndDeleteReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -1410700501825639037L;

    @DocField("用户ID")
    private Long userIdWeb;
    /**
     * The operation code; this class lists no values for it and checks none.
     */
    @DocField("操作类型")
    private Integer operType;
}
