/*
 * Holds the input for transferring a workflow task to another handler: the task id, the receiving
 * person's user, organization, station and role ids with their display names, and a transfer
 * opinion. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 〈转办BO〉
 *
 */
@Data
public class DycEacTransferTaskFuncBO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 6600231386388151540L;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 转办人id
     */
    private String transferUserId;
    /**
     * 转办人名称
     */
    private String transferUserName;
    /**
     * 转办人组织id
     */
    private String transferOrgId;
    /**
     * 转办人组织名称
     */
    private String transferOrgName;
    /**
     * 转办人岗位code
     */
    private String transferStationCode;
    /**
     * 转办人岗位名称
     */
    private String transferStationName;
    /**
     * 转办人角色id
     */
    private String transferRoleId;
    /**
     * 转办人角色名称
     */
    private String transferRoleName;
    /**
     * 转办意见
     */
    private String content;
}
