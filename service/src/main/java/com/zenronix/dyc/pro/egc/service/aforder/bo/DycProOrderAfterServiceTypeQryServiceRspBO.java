/*
 * Response of qryAfterServiceType, holding the service type entries beside the inherited response
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 增加售后单规则判定后，可申请的售后类型集合
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderAfterServiceTypeQryServiceRspBO extends DycProBaseManageRspBO {

    /**
     * Starts empty, so a new response returns an empty list rather than null.
     */
    private List<DycProOrderAfterServiceTypeQryServiceRspAfsBO> serverTypes = new ArrayList<>();
}
