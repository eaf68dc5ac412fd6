/*
 * Response for an approval detail query. It carries the business document (id, code, title,
 * remark, status, business type), the applicant with their organisation and company, and the
 * approving process instance (ids, key, name, type, linked object, start and end times, finish
 * flag). @EqualsAndHashCode(callSuper = false) makes equals and hashCode ignore the inherited
 * response fields. Two responses with different result codes but the same data therefore compare
 * equal. Status and business type come paired with display strings that this class does not derive
 * or keep in step with the codes.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 商品审批流-查询审批详情响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderQueryApproveDetailRspBO extends DycProBaseApiRspBO {

    /**
     * Serial id pinned at 1. Changing it breaks Java deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据主键
     */
    private Long dataId;
    /**
     * 单据编码
     */
    private String dataCode;
    /**
     * 单据标题
     */
    private String dataName;
    /**
     * 单据备注
     */
    private String dataRemark;
    /**
     * 单据状态
     */
    private Integer dataStatus;
    /**
     * 单据状态名称
     */
    private String dataStatusStr;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 业务类型名称
     */
    private String busiTypeStr;
    /**
     * 申请人id
     */
    private Long createUserId;
    /**
     * 申请人名称
     */
    private String createUserName;
    /**
     * 申请人组织id
     */
    private Long createUserOrgId;
    /**
     * 申请人组织名称
     */
    private String createUserOrgName;
    /**
     * 申请人单位id
     */
    private Long createUserCompanyId;
    /**
     * 申请人单位名称
     */
    private String createUserCompanyName;
    /**
     * 申请人部门路径
     */
    private String createUserOrgPath;
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 流程实例Id
     */
    private String procInstId;
    /**
     * 流程Key
     */
    private String procDefKey;
    /**
     * 流程名称
     */
    private String procName;
    /**
     * 流程类型
     */
    private String procType;
    /**
     * 流程关联对象id
     */
    private Long objId;
    /**
     * 流程关联对象类型
     */
    private String objType;
    /**
     * 流程发起时间
     */
    private Date createTime;
    /**
     * 流程结束标志，0：进行中；1：已完成；99：异常结束
     */
    private Integer finishTag;
    /**
     * 流程结束时间
     */
    private Date finishTime;
    /**
     * 删除标识：0正常 1删除
     */
    private Integer delFlag;
}
