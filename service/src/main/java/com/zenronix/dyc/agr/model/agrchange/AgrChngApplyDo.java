/*
 * Aggregate for an agreement change application: header fields such as number, type, status,
 * comment and advice, the agreement reference and version, expiry dates before and after, tenant
 * and creator organisation, update and confirmation fields, then one member per kind of change.
 * Main body and adjustment config changes are single objects, while application scope, pay config,
 * catalog scope, extension fields, accessories and item changes are lists. No field is
 * initialised, so every list starts as null until a caller sets it.
 */
package com.zenronix.dyc.agr.model.agrchange;

import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrAdjustCfgChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrAppScopeChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrCataScopeChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngAccessory;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请领域对象：申请单、主体变更及各子项变更、明细变更。
 */
@Data
public class AgrChngApplyDo implements Serializable {

    private static final long serialVersionUID = 4184225163508194013L;

    private Long chngApplyId;

    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;

    private String chngApplyComment;

    private String chngApplyAdvise;

    private Long agrId;

    private String agrCode;

    private String agrVersion;

    /**
     * Expiry dates before and after the change, held side by side so both can be shown.
     */
    private Date preExpDate;

    private Date postExpDate;

    /**
     * Tenant and creator company and organisation fields are present here but not in the list row
     * AgrChngApply.
     */
    private String tenantId;

    private Long createCompanyId;

    private String createCompanyName;

    private Long createOrgId;

    private String createOrgName;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private Date confirmTime;

    private String confirmName;

    private String remark;

    /**
     * 协议主体变更
     */
    private AgrMainChngBo agrMainChng;

    private List<AgrAppScopeChng> agrAppScopeChng;

    private List<AgrPayConfigChngBo> agrPayConfigChng;

    private AgrAdjustCfgChng agrAdjustCfgChng;

    private List<AgrCataScopeChng> agrCataScopeChng;

    /**
     * 协议扩展字段变更
     */
    private List<AgrMainExt> agrMainExtChng;

    private List<AgrChngAccessory> agrChngAccessory;

    /**
     * A second accessory list of the same type, kept apart from agrChngAccessory so the two sets
     * never mix.
     */
    private List<AgrChngAccessory> agrMainChngAccessory;

    /**
     * Line-level changes; each AgrItemChng also carries chngApplyId, which matches this
     * application's key.
     */
    private List<AgrItemChng> agrItemChng;

    private String orderBy;
}
