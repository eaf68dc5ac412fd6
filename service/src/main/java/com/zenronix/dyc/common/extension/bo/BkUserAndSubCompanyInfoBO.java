package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A company one of the user's sub-accounts belongs to.
 */
@Data
public class BkUserAndSubCompanyInfoBO implements Serializable {

    private static final long serialVersionUID = 6629310475298114402L;

    private Long companyId;
    private String companyName;
}
