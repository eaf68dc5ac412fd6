/*
 * Pairs a userId with an orgId; it is the row type of the UmcCustUserSubListRspDo page.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcCustUserSubDo implements Serializable {

    private static final long serialVersionUID = 2532732118095295876L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 机构id
     */
    private Long orgId;
}
