package com.zenronix.personal.psbc.bo.flowinstance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程实例分页 Request Bo
 */
@ApiModel("流程实例分页 Request Bo")
@Data
@ToString(callSuper = true)
public class FlowInstanceQueryReqBo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;


    /**
     * 单据id
     */
    @ApiModelProperty("单据id")
    private Long objId;


    /**
     * 单据类型 1独立不限制2独立限制3共享不限制4共享限制
     */
    @ApiModelProperty("单据类型1独立不限制2独立限制3共享不限制4共享限制")
    private Integer objType;


    /**
     * 流程key
     */
    @ApiModelProperty("流程key")
    private String flowKey;


    /**
     * 流程定义id
     */
    @ApiModelProperty("流程定义id")
    private String flowDefId;


    /**
     * 流程实例id
     */
    @ApiModelProperty("流程实例id")
    private String flowInstId;


    /**
     * 当前节点编码
     */
    @ApiModelProperty("当前节点编码")
    private String currentNodeCode;


    /**
     * 当前节点名称
     */
    @ApiModelProperty("当前节点名称")
    private String currentNodeName;


    /**
     * 前节点状态1审批中2已审批
     */
    @ApiModelProperty("前节点状态1审批中2已审批")
    private Integer currentNodeStatus;


    /**
     * 审批结束时间
     */
    @ApiModelProperty("审批结束时间")
    private Date auditEndTime;


    /**
     * 流程结束原因
     */
    @ApiModelProperty("流程结束原因")
    private String auditEndReason;


    /**
     * 审批流是否结束：0:结束；1：未结束
     */
    @ApiModelProperty("审批流是否结束：0:结束；1：未结束")
    private Integer finishFlag;



}
