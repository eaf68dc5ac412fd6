/*
 * Request to change an organization's group capital transaction flag, recording who made the
 * change by user id and name; Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcChangeCapitalTransReqBO implements Serializable {

    private static final long serialVersionUID = 7296258670402976355L;
/**
    * 企业id
    */
    private Long orgId;
    /**
     * 集团资金交易标识
     */
    private String capitalTransflag;
 /**
     * 修改人id
     */
    private Long updateUserId;
 /**
     * 修改人名字
     */
    private String updateUserName;
}
