/*
 * Carries one workflow process as parsed by the consumer from a message's JSON content, and
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. The consumer reads
 * only taskList before handing the object on. Every field except isfinish stays null when the JSON
 * omits it, while isfinish starts as false. Coded values such as processType and busiType are held
 * as strings.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * notes:
 * 描述: 寻源流程信息
 *
 */
@Data
public class DycProSscOsworkflowMsgProcessInfoBO implements Serializable {
    /**
     * Fixing this value keeps Java-serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -5289332274698134067L;

    /**
     * 流程是否结束
     */
    private Boolean isfinish = false;

    /**
     * 流程信息
     */
    private List<DycProSscOsworkflowMsgTaskInfoBO> taskList;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程实例对应项目/采购清单组合标识（招采项目实例中的标识）
     */
    private String tag;

    /**
     * 流程类型: 1:采购决策流程;2:寻源流程;3:供应商入围流程;
     */
    private String processType;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 流程定义名称
     */
    private String procDefName;

    /**
     * 业务ID(招采项目ID/方案ID/名录ID)
     */
    private String businessObjId;

    /**
     * 业务编号(招采项目编号/方案允编号/名录编号)
     */
    private String businessObjCode;

    /**
     * 业务类型(1=框架协议采购//2=订单采购//3=招标采购//4=竞价采购//5=询比价采购//6=竞争性谈判//7=单一来源)
     */
    private String busiType;

    /**
     * 寻源人ID
     */
    private String approveUserId;

    /**
     * 寻源人姓名
     */
    private String approveUserName;

    /**
     * 倒序供应链上的第（n+1）层级的部门组织ID，
     */
    private String approveUserOrgId;

    /**
     * 对应部门ID所对应的名称
     */
    private String approveUserOrgName;

    /**
     * 寻源人所在公司ID
     */
    private String approveUserCompanyId;

    /**
     * 寻源人所在公司名称
     */
    private String approveUserCompanyName;

    /**
     * 寻源人对应的组织层级
     */
    private String approveUserOrgPath;
}
