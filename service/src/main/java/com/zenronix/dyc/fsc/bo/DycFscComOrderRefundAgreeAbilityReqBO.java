/*
 * Request to agree to one or more after-sale orders, named by ID, with the acting user, person and
 * department attached.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscComOrderRefundAgreeAbilityReqBO extends DycReqBaseBO {

	/**
	 * Fixed serial version so that serialized requests stay compatible between builds.
	 */
	private static final long serialVersionUID = -6311774230935L;
	/**
     * 售后单ID集合
     */
    private List<Long> refundIds;
    /**
     * 用户ID
     */
    private Long ycUserId;
    /**
     * 人员ID
     */
    private Long ycPersonId;
    /**
     * 人员姓名
     */
    private String ycPersonName;
    /**
     * 部门ID
     */
    private Long ycDeptId;
    /**
     * 部门名称
     */
    private String ycDeptName;
    /**
     * 扩展字段1
     */
    private String ext1;
}
