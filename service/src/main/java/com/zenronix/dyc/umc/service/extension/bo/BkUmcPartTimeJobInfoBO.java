/*
 * Serializable row pairing a userId with custId and mainCustId, a name, regEmail and regMobile, an
 * orgId with orgFullName, and userType and stopStatus, each beside a Str field of the same stem.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 兼职信息
 */
@Data
public class BkUmcPartTimeJobInfoBO implements Serializable {
    private static final long serialVersionUID = 4406458340653314529L;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private String custName;

    private String regEmail;

    private String regMobile;

    private Long orgId;

    private String orgFullName;

    private String userType;

    private String userTypeStr;

    private String stopStatus;

    private String stopStatusStr;
}
