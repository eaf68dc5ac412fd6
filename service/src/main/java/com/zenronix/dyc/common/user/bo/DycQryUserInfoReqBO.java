/*
 * Request for user details, adding one optional flag to the shared base request.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;

@Data
public class DycQryUserInfoReqBO extends DycReqBaseBO {
    /**
     * Integer, so null means not given.
     */
    private static final long serialVersionUID = -3363735660466572769L;
    /**
     *  是否查询上级采购商账号
     */
    private Integer qryUpperBuyerFlag;

}
