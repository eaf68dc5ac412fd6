/*
 * Request for one dealer's detail, looked up by dealerId together with the inherited user info.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 查询经销商详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerQryDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 经销商ID
     */
    private Long dealerId;
}
