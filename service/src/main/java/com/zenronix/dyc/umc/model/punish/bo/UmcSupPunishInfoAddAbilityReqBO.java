/*
 * Carries the input for adding a supplier punishment record: the punishment and freeze types, the
 * triggering event with its indicator and criteria ids, the supplier and business unit, the
 * expiration settings, the creator, attachments, and the old and new supplier and light-list
 * levels alongside level-change and unban flags. Lombok's @Data generates the accessors, equals,
 * hashCode and toString for these fields, and the class extends UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.model.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * UMC供应商新增处罚信息新增入参BO
 */
@Data
public class UmcSupPunishInfoAddAbilityReqBO extends UmcReqBaseBO {
    /**
     * This fixed value is the serialization version for this class. Changing it makes Java treat
     * earlier serialized instances as incompatible when reading them back.
     */
    private static final long serialVersionUID = -1270596969606927301L;
    //操作类型
    private Integer operType;
    //处罚类型
    private Integer punishType;
    //冻结类型
    private Integer freezeType;
    //事件id
    private Long eventId;
    //事件指标id
    private Long eventIndicatorsId;
    //事件标准id
    private Long eventCriteriaId;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //业务单位id
    private Long businessunitId;
    //处罚说明
    private String punishExplanation;
    //到期类型
    private Integer expirationType;
    //到期时间
    private Integer expiration;
    //处罚创建人Id
    private Long createOperId;
    //处罚创建人姓名
    private String createOperName;
    //处罚创建时间
    private Date createTime;
    //附件
    private List<AnnoxBO> annoxBOList;
    //是否调整等级
    private String modifyLevel;
    //是否调整亮名单等级
    private String modifyLightLevel;
    //是否解禁
    private String modifyUnban;
    //原供应商等级
    private String oldSupLevel;
    //原供应商等级名称
    private String oldSupLevelStr;
    //新供应商等级
    private String newSupLevel;
    //新供应商等级名称
    private String newSupLevelStr;
    //原亮名单等级
    private String oldLightLevel;
    //原亮名单等级名称
    private String oldLightLevelStr;
    //新亮名单等级
    private String newLightLevel;
    //新亮名单等级名称
    private String newLightLevelStr;
    //解禁类型
    private String unbanType;
    //扩展字段
    private String extCloumns;
    //事件类型
    private String eventType;
    //来源
    private String source;
    //审批模板ID
    private String approvalTempId;


}
