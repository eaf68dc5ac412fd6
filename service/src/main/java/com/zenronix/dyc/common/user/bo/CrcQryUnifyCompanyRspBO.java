/*
 * Paged response whose page base class is parameterized with CorPorationBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcQryUnifyCompanyRspBO extends ComUmcRspPageBO<CorPorationBO> {


    private static final long serialVersionUID = -7237097317913036575L;
}
