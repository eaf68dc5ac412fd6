/*
 * Response of the generate-pending-rating call: the base response plus a list of per-rater
 * entries. callSuper is set, so equals and hashCode also compare the base fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商评定-生成待评定数据预留服务接口
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlGenerateSupRatingScoreDataRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8309657928808602277L;
    /**
     * Null unless the service sets it, since the field has no initializer; check it before
     * iterating.
     */
    private List<ZlGenerateSupRatingScoreUserDataBO> userDataList;
}
