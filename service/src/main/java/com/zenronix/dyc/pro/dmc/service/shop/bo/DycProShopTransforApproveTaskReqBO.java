/*
 * Request payload for transferring an approval task, naming the receiving user, department (with
 * its path) and unit as strings, plus the numeric task id. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 转单
 */
@Data
public class DycProShopTransforApproveTaskReqBO implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8930143454627959615L;

    /**
     * 受让人ID
     */
    private String transferUserId;
    /**
     * 受让人名称
     */
    private String transferUserName;
    /**
     * 受让部门Id
     */
    private String transferOrgId;
    /**
     * 受让部门名称
     */
    private String transferOrgName;
    /**
     * 受让部门路径
     */
    private String transferOrgPath;
    /**
     * 受让单位Id
     */
    private String transferCompanyId;
    /**
     * 受让单位名称
     */
    private String transferCompanyName;
    /**
     * 任务Id
     */
    private Long taskId;
}
