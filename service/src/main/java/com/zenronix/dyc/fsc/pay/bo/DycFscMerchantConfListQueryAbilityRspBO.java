/*
 * Lists channels as DycFscMerchantChannelDataBO entries, and each entry nests its own pay methods,
 * which gives a two-level channel-to-method structure.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantConfListQueryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4688935377402019928L;

    private List<DycFscMerchantChannelDataBO> payChannels;
}
