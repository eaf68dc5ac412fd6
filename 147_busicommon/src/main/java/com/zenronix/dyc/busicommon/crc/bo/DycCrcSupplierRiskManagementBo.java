/*
 * Carries one supplier risk-monitoring warning, together with its push-record and feedback fields,
 * plus the query and submission inputs that travel with it. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. By default, the generated equals and hashCode compare
 * only the fields declared here, not those inherited from DycReqBaseBO. Status and type fields
 * hold codes as Strings, each paired with a separate *Str description that is not derived from the
 * code here, so callers must keep the two consistent. The single warning time is a LocalDateTime,
 * while the range bounds warningTimeStart and warningTimeEnd are java.util.Date, so any comparison
 * between them needs an explicit conversion. The nested fbFiles and warnings lists let one object
 * carry attached form files and the individual warning details in the same request.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * @Description: 供应商风险监控
 */
@Data
public class DycCrcSupplierRiskManagementBo extends DycReqBaseBO {

    /**
     * Fixes the serialization version at 1, so a serialized instance stays readable after fields
     * are added or removed without the value changing. Changing the value makes Java
     * deserialization reject any instance written with the old value, throwing
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 注意：预警id与预警组可能对应，不唯一（o_dyc_crc_purchase_rating_warning.id）
     */
    private Long id;
    /**
     * 预警组编码  注意：监控类型为单站监控/定时项目实施监控时，预警组与业务id对应，可用于查询反馈记录，本方法暂不涉及（o_dyc_crc_purchase_rating_warning.warning_code）
     */
    private String warningCode;
    /**
     * 审核状态  1待审核 2待生成 3已生成待回传 4已回传 5审核驳回（o_dyc_crc_purchase_rating_warning.audit_status）
     */
    private String auditStatus;
    /**
     * 审核状态描述（o_dyc_crc_purchase_rating_warning.audit_status_str）
     */
    private String auditStatusStr;
    /**
     * 审核意见  审核状态为2时对应供应商准入的情况说明（o_dyc_crc_purchase_rating_warning.audit_content）
     */
    private String auditContent;
    /**
     * 预警类型  1命中供应商监控 2项目实施监控 3相关单位监控 4媒体互联网监控 5投诉举报监控 6行政处罚监控 7业务终止（o_dyc_crc_purchase_rating_warning.warning_type）
     */
    private String warningType;
    /**
     * 预警类型描述（o_dyc_crc_purchase_rating_warning.warning_type_str）
     */
    private String warningTypeStr;
    /**
     * 预警时间（o_dyc_crc_purchase_rating_warning.warning_time）
     */
    private LocalDateTime warningTime;
    /**
     * 预警信息  别只展示与本供应商相关的预警信息，对于非命中供应商监控类型的预警，只展示本供应商的预警信息，其他预警信息不展示（o_dyc_crc_purchase_rating_warning.warning_info）
     */
    private String warningInfo;
    /**
     * 寻源项目编码（o_dyc_crc_purchase_rating_warning.inquiry_code）
     */
    private String inquiryCode;
    /**
     * 寻源项目名称（o_dyc_crc_purchase_rating_warning.inquiry_name）
     */
    private String inquiryName;
    /**
     * 采购人id（o_dyc_crc_purchase_rating_warning.pur_person_id）
     */
    private String purPersonId;
    /**
     * 采购人名称（o_dyc_crc_purchase_rating_warning.pur_person_name）
     */
    private String purPersonName;
    /**
     * 回传状态  0未回传 1已回传（o_dyc_crc_purchase_rating_warning.back_status）
     */
    private String backStatus;
    /**
     * 回传状态描述（o_dyc_crc_purchase_rating_warning.back_status_str）
     */
    private String backStatusStr;
    /**
     * 项目类型  1单一来源 2询价 3邀请 4竞谈 5招标 6竞价 7上架谈判（o_dyc_crc_purchase_rating_warning.project_type）
     */
    private String projectType;
    /**
     * 处理结果类型  1待供应商准入 2待业务终止 3投诉举报复核 4纳入查询  5无相关信息  6不复核不处理（o_dyc_crc_purchase_rating_warning.result_type）
     */
    private String resultType;
    /**
     * 处理结果描述（o_dyc_crc_purchase_rating_warning.result_type_str）
     */
    private String resultTypeStr;
    /**
     * 供应商准入对应结论  1准入  2不予准入（o_dyc_crc_purchase_rating_warning.sup_stop_code）
     */
    private String supStopCode;
    /**
     * 供应商反馈结果描述（o_dyc_crc_purchase_rating_warning.result_content）
     */
    private String resultContent;
    /**
     * 供应商反馈函文件id（o_dyc_crc_purchase_rating_warning.file_id）
     */
    private Long fileId;
    /**
     * 推送记录业务id（o_dyc_crc_push_record.business_id）
     */
    private String businessId;
    /**
     * 采购项目id（o_dyc_crc_push_record.project_id）
     */
    private String projectId;
    /**
     * 反馈人id  一般是供应商id（o_dyc_crc_push_record.feedback_person_id）
     */
    private String feedbackPersonId;
    /**
     * 反馈人名称（o_dyc_crc_push_record.feedback_person_name）
     */
    private String feedbackPersonName;
    /**
     * 采购项目编码（项目实施）（o_dyc_crc_purchase_rating_warning.project_code）
     */
    private String projectCode;
    /**
     * 采购项目名称（项目实施）（o_dyc_crc_purchase_rating_warning.project_name）
     */
    private String projectName;
    /**
     * 预警开始时间
     */
    private Date warningTimeStart;
    /**
     * 预警结束时间
     */
    private Date warningTimeEnd;
    /**
     * 表单文件
     */
    private List<DycCrcPushFileBo> fbFiles;
    /**
     * 标识 保存/提交
     */
    private String flag;
    /**
     * 预警明细
     */
    private List<DycCrcSupplierWarning> warnings;
    /**
     * 流程编码
     */
    private String procDefKey;
    /**
     * 流程实例id
     */
    private String instId;
}
