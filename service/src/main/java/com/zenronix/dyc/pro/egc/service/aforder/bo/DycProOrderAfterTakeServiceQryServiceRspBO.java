/*
 * Response of the pickup-method query, carrying DycProOrderAfterTakeBO entries beside the
 * inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Desc: 增加售后单售后取件方式
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderAfterTakeServiceQryServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8044541066484347957L;
    /**
     * Starts empty, so callers get an empty list, not null, when nothing is set.
     */
    private List<DycProOrderAfterTakeBO> afterTakeList = new ArrayList<>();
}
