/*
 * Request holding user records to process together with the Long IDs whose processing failed;
 * neither list is initialised, so either may be null.
 */
package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmcUmcDealUserInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID=-5946511503169338194L;

    private List<SmcUmcDealUserInfoBO> dealUserInfoBOList;

    private List<Long> failIdList;//处理失败的ID集合
}
