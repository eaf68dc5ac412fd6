/*
 * Detail query response that adds the change record, its purchase scope entries and its
 * attachments to the shared response base; each field stays null until set, because none has an
 * initializer.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascAgrQryAgreementChangeDetailRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5770042816411501035L;
    // 变更信息
    private IcascAgrChangeBO agrChangeBO;
    // 采购范围
    private List<IcascAgrApplicationScopeBO> agrApplicationScopeBOs;
    // 附件信息
    private List<IcascAgrAttachBO> agrAttachBOs;
}
