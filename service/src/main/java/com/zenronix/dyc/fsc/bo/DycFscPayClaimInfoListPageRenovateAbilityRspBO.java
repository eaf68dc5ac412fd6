/*
 * Response whose page of DycFscClaimDetailBO rows comes wholly from RspPage; it declares no
 * instance fields of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @program: dyc
 * @ClassName DycFscPayClaimInfoListPageRenovateAbilityRspBO
 */
@Data
public class DycFscPayClaimInfoListPageRenovateAbilityRspBO extends RspPage<DycFscClaimDetailBO> {

    private static final long serialVersionUID = 9153594047579133188L;


}
