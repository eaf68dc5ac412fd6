package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Asks for the companies of a user's sub-accounts of one member type.
 */
@Data
public class BkQueryUserAndSubCompanyReqBO implements Serializable {

    private static final long serialVersionUID = -2950731146522186713L;

    private Long userId;
    private String subMemType;
}
