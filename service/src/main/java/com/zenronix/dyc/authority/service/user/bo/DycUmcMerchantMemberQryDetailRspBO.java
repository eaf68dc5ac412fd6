/*
 * Response with one merchant member's detail, held as a single UmcUserInfoBo beside the inherited
 * response fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Detail of a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4275390571661275945L;

    /**
     * The whole member record, taken as one object from the umc user package rather than copied
     * field by field.
     */
    @DocField("会员信息")
    private UmcUserInfoBo memberBO;
}
