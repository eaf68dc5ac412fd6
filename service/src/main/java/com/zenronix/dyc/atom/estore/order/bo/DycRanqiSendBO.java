/*
 * Carries one approval submission as a flat set of string fields, which fastjson writes under the
 * upper-case keys named in each JSONField annotation. Renaming a Java field leaves the wire name
 * unchanged, while editing an annotation changes the payload. DocField only marks which fields
 * generated documentation lists as required; nothing in this class enforces them. Every value,
 * including the total and the timestamps, is a plain string, so its formatting is left to the
 * caller. Per its note, OLD_LOT_NUM must accompany RESUBMIT and CANCEL operations, and
 * PROCESS_DATA can carry any extra data as a nested JSON string.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycRanqiSendBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1399379353199503817L;

    /**
     * 时间戳
     */
    @DocField(value = "时间戳", required = true)
    @JSONField(name = "Time_Stamp")
    private String timeStamp;

    /**
     * 批次号，审批号
     */
    @DocField(value = "批次号，审批号", required = true)
    @JSONField(name = "LOT_NUM")
    private String lotNum;

    /**
     * 审批标题
     */
    @DocField(value = "审批标题", required = true)
    @JSONField(name = "SUBJECT")
    private String subject;

    /**
     * 模块 填CRC_ORDER
     */
    @DocField(value = "模块 填CRC_ORDER", required = true)
    @JSONField(name = "MODULE")
    private String module;

    /**
     * 审批流程分支 大区1
     */
    @DocField("审批流程分支 大区1")
    @JSONField(name = "PROCESS_BRANCH")
    private String processBranch;
    
    /**
     * 审批流程参数 项目1
     */
    @DocField("审批流程参数 项目1")
    @JSONField(name = "PROCESS_PARAMETERS")
    private String processParameters;

    /**
     * 审批数据 若需要其他数据，以JSONString格式，外部系统自行解析
     */
    @DocField("审批数据 若需要其他数据，以JSONString格式，外部系统自行解析")
    @JSONField(name = "PROCESS_DATA")
    private String processData;

    /**
     * 审批操作类型  NEW/首次提交 RESUBMIT/驳回再次提交 CANCEL/作废取消
     */
    @DocField(value = "审批操作类型  NEW/首次提交 RESUBMIT/驳回再次提交 CANCEL/作废取消", required = true)
    @JSONField(name = "OPERATE_TYPE")
    private String operateType;

    /**
     * 创建人LDAP账号1
     */
    @DocField(value = "创建人LDAP账号1", required = true)
    @JSONField(name = "CREATOR_LDAP")
    private String creatorLdap;

    /**
     * 所属法人单位1
     */
    @DocField(value = "所属法人单位1", required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT")
    private String legalPersonUnit;

    /**
     * 所属法人单位名
     */
    @DocField(value = "所属法人单位名", required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT_NAME")
    private String legalPersonUnitName;

    /**
     * 总额
     */
    @DocField(value = "总额", required = true)
    @JSONField(name = "TOTAL_NUM")
    private String totalNum;

    /**
     * 创建人名称1
     */
    @DocField(value = "创建人名称1", required = true)
    @JSONField(name = "CREATOR_NAME")
    private String creatorName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间", required = true)
    @JSONField(name = "CREATION_DATE")
    private String creationDate;

    /**
     * RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传
     */
    @DocField(value = "RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传", required = true)
    @JSONField(name = "OLD_LOT_NUM")
    private String oldLotNum;

    /**
     * PC审批详情页
     */
    @DocField(value = "PC审批详情页", required = true)
    @JSONField(name = "PC_APPROVE_URL")
    private String pcApproveUrl;

    /**
     * 移动端审批详情页
     */
    @DocField(value = "移动端审批详情页", required = true)
    @JSONField(name = "MOBILE_APPROVE_URL")
    private String mobileApproveUrl;

    /**
     * 备注
     */
    @DocField("备注")
    @JSONField(name = "REMARK")
    private String remark;
}
