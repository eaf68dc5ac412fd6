/*
 * Request for a batch application over a list of SKU entries, with optional approval settings: a
 * flag for skipping identical approval nodes and lists of designated approvers given by user,
 * department, station and role, each as codes and names. Lombok's @EqualsAndHashCode leaves
 * callSuper at its default of false, so fields inherited from EstoreReqInfoBO take no part in
 * equality or hashing.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 商品SKU批量申请
 * DycUccEstoreSkubatchapplicationsAbilityReqBO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class DycUccEstoreSkubatchapplicationsAbilityReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -6554926617260126067L;
    /**
     * SKU entries the application covers; like every field declared here, it is compared in equals
     * and hashed.
     */
    private List<DycUccBatchSkuBO> batchSkuList;
    /**
     * 是否需要跳过相同审批节点标识
     */
    private Integer sameLevel;

    /**
     * 指定审批人编码
     */
    private List<String> approveUserId;

    /**
     * 指定审批人名称
     */
    private List<String> approveUserName;

    /**
     * 指定用户所在部门id
     */
    private List<String> approveOrgId;

    /**
     * 指定用户所在部门名称
     */
    private List<String> approveOrgName;

    /**
     * 指定审批岗位
     */
    private List<String> approveStationCode;

    /**
     * 指定审批岗位名称
     */
    private List<String> approveStationName;

    /**
     * 指定审批角色
     */
    private List<String> approveRoleId;

    /**
     * 指定审批角色名称
     */
    private List<String> approveRoleName;

}
