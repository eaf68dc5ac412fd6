// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ForeignInvestmentReqBO
 */
@Data
public class ForeignInvestmentReqBO implements Serializable {

    private static final long serialVersionUID = 4606669554995411776L;

    private String keyword;
}
