package com.zenronix.dyc.common.member.addrprovince.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program from its callers: the fields of `UmcAddrProvinceBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
public class DycUmcAddrProvinceBo implements Serializable {

    private static final long serialVersionUID = 194401340191634068L;

    private String code;

    private String name;
}
