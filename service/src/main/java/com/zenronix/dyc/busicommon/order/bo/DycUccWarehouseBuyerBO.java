/*
 * Warehouse-buyer record as a Lombok @Data bean, so accessors, equals, hashCode and toString are
 * generated from the fields below. Besides the stored columns it carries start/end bounds for
 * create and update time plus a sort string, so one object can serve as both a row and its query
 * criteria.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收货仓库采购员中间表
 */
@Data
public class DycUccWarehouseBuyerBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; altering it
     * makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4653134160297L;
    /*** 主键 */
    private Long id;
    /*** 收货仓库采购员 */
    private String buynerName;
    /*** 收货仓库部门名称 */
    private String orgName;
    /*** 收货仓库部门编码 */
    private String orgCode;
    /*** 收货仓库部门ID */
    private Long orgId;
    /*** ERP系统部门编码 */
    private String erpOrgCode;
    /*** 状态 */
    private Integer status;
    /*** 状态名称 */
    private String statusStr;
    /*** 创建人id */
    private Long createUserId;
    /*** 创建人名称 */
    private String createUserName;
    /*** 创建人账号 */
    private String createUserAccount;
    /*** 创建时间 */
    private Date createTime;
    /*** 创建时间(开始) */
    private Date createTimeStart;
    /*** 创建时间(结束) */
    private Date createTimeEnd;
    /*** 更新时间 */
    private Date updateTime;
    /*** 更新时间(开始) */
    private Date updateTimeStart;
    /*** 更新时间(结束) */
    private Date updateTimeEnd;
    /*** 更新人ID */
    private Long updateUserId;
    /*** 更新人名称 */
    private String updateUserName;
    /*** 更新人账号 */
    private String updateUserAccount;
    /*** sql 排序 */
    private String orderBy;
    /*** 序号 */
    private Integer serialNumber;
    /*** 更新人全名 */
    private String updateFullName;
    /*** 创建人全名 */
    private String createFullName;
}
