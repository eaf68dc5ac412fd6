// Stand-in for the commodity centre's (UCC) certificate expiry query, which is not part of this program: the certificates found.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccNoticeCertificateOverDateQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccNoticeCertificateOverDateQryBO> certificateList;
}
