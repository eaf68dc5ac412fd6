/*
 * Pairs a user id with the list of identities that user holds, each a BkUmcIdentityInfoBO.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 用户身份信息
 */
@Data
public class BkUmcUserIdentityInfoBO implements Serializable {

    private static final long serialVersionUID = -2461546837173635867L;

    /** 用户ID */
    private Long userId;

    /** 身份信息 */
    private List<BkUmcIdentityInfoBO> identityInfos;
}
