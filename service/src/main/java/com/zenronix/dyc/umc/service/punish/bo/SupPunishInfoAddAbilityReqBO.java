/*
 * Request body for adding a supplier punishment: it identifies the supplier, business unit, event,
 * indicator and criterion, and carries punishment, freeze and expiration settings, creator details
 * and attachments.
 */
package com.zenronix.dyc.umc.service.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SupPunishInfoAddAbilityReqBO extends UmcReqBaseBO {

    /**
     * Fixed to keep serialized instances readable across rebuilds.
     */
    private static final long serialVersionUID = -1270596969606927301L;

    /**
     * 惩罚类型
     */
    private Integer punishType;

    /**
     * 冻结类型
     */
    private Integer freezeType;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 指标id
     */
    private Long eventIndicatorsId;

    /**
     * 考察标准id
     */
    private Long eventCriteriaId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务单元id
     */
    private Long businessunitId;

    /**
     * 惩罚说明
     */
    private String punishExplanation;

    /**
     * 失效类型
     */
    private Integer expirationType;

    /**
     * 失效时间
     */
    private Integer expiration;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 附件信息
     */
    private List<AttachmentBO> attachmentList;

}
