/*
 * Holds an approval request that the estore order side pushes to the OA platform, serialized as
 * one flat JSON object. Each fastjson @JSONField gives the exact key the receiver expects, mostly
 * upper snake case, while @DocField feeds generated interface docs and flags the business fields
 * marked required. Lombok @Data generates the accessors, equals, hashCode and toString. The first
 * group of fields describes the approval itself. The later group, with no @DocField, carries call
 * metadata: app sub id, tokens, API id and version, timestamp, signature, partner and system ids.
 * ENV starts as "uat" unless a caller overwrites it.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description estore审批申请将参数推送给oa中台参数实体类
 */
@Data
public class DycUocAuditApplySyncOaSendBO implements Serializable {
    /**
     * Fixed value, so Java serialization does not fall back to a hash computed from the class
     * shape; change it only when older serialized instances should no longer deserialize.
     */
    private static final long serialVersionUID = 4926886521488103926L;

// 批次号，审批号 必传
    @DocField(value = "批次号，审批号",required = true)
    @JSONField(name = "LOT_NUM")
    private String lotNum;

// 审批标题 必传
    @DocField(value = "审批标题",required = true)
    @JSONField(name = "SUBJECT")
    private String subject;

// 模块 填CRC_ORDER 必传
    @DocField(value = "模块 填CRC_ORDER",required = true)
    @JSONField(name = "MODULE")
    private String module;

    // 审批流程分支 大区1
    @DocField(value = "审批流程分支 大区1")
    @JSONField(name = "PROCESS_BRANCH")
    private String processBranch;

// 审批流程参数 项目1
    @DocField(value = "审批流程参数 项目1")
    @JSONField(name = "PROCESS_PARAMETERS")
    private String processParameters;

// 审批数据 若需要其他数据，以JSONString格式，外部系统自行解析
    @DocField(value = "审批数据 若需要其他数据，以JSONString格式，外部系统自行解析")
    @JSONField(name = "PROCESS_DATA")
    private String processData;

// 审批操作类型  NEW/首次提交     RESUBMIT/驳回再次提交     CANCEL/作废取消 必传
    @DocField(value = "审批操作类型  NEW/首次提交 RESUBMIT/驳回再次提交 CANCEL/作废取消",required = true)
    @JSONField(name = "OPERATE_TYPE")
    private String operateType;

// 创建人LDAP账号 1 必传
    @DocField(value = "创建人LDAP账号1",required = true)
    @JSONField(name = "CREATOR_LDAP")
    private String creatorLdap;

// 所属法人单位 必传
    @DocField(value = "所属法人单位1",required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT")
    private String legalPersonUnit;


    // 所属法人单位名 必传
    @DocField(value = "所属法人单位名",required = true)
    @JSONField(name = "LEGAL_PERSON_UNIT_NAME")
    private String legalPersonUnitName;

// 总额 必传
    @DocField(value = "总额",required = true)
    @JSONField(name = "TOTAL_NUM")
    private String totalNum;

// 创建人姓名 1 必传
    @DocField(value = "创建人名称1",required = true)
    @JSONField(name = "CREATOR_NAME")
    private String creatorName;

// 创建时间 必传
    @DocField(value = "创建时间",required = true)
    @JSONField(name = "CREATION_DATE")
    private String creationDate;

// RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传
    @DocField(value = "RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传",required = true)
    @JSONField(name = "OLD_LOT_NUM")
    private String oldLotNum;

    // PC审批详情页
    @DocField(value = "PC审批详情页",required = true)
    @JSONField(name = "PC_APPROVE_URL")
    private String pcApproveUrl;

    // 移动端审批详情页
    @DocField(value = "移动端审批详情页",required = true)
    @JSONField(name = "MOBILE_APPROVE_URL")
    private String mobileApproveUrl;

    // 备注
    @DocField(value = "备注")
    @JSONField(name = "REMARK")
    private String remark;

    // 应用子编码
    @JSONField(name = "App_Sub_ID")
    private String appSubId;

    // 应用TOKEN
    @JSONField(name = "App_Token")
    private String appToken;

    // 环境，默认uat
    @JSONField(name = "ENV")
    private String env = "uat";

    // 交易码
    @JSONField(name = "Api_ID")
    private String apiId;

    // api版本
    @JSONField(name = "Api_Version")
    private String apiVersion;

    // 当前时间戳
    @JSONField(name = "Time_Stamp")
    private String timeStamp;

    // 鉴权码
    @JSONField(name = "User_Token")
    private String userToken;

    // 签名
    @JSONField(name = "Sign")
    private String sign;

    // 合作伙伴id
    @JSONField(name = "Partner_ID")
    private String partnerId;

    // 系统id
    @JSONField(name = "Sys_ID")
    private String sysId;

    /**
     * Product details go out under the key KEYTASK, not under a name derived from the field.
     * Fastjson by default omits null fields, so a null list sends no key at all, whereas an empty
     * list sends [].
     */
    @DocField(value = "商品信息")
    @JSONField(name = "KEYTASK")
    private List<DycComDetailBO> commInfoBos;


    /**
     * Attachments serialize under the key BD1, so the receiver must look for that key rather than
     * one named after attachments.
     */
    @DocField(value = "附件")
    @JSONField(name = "BD1")
    private List<DycUocAccessorySendBO> accessoryBos;
}
