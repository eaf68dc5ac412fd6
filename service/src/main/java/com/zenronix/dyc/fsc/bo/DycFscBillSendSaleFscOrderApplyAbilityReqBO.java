/*
 * Request naming sale settlement orders by id list, with the operating department, person and
 * user, buyer unit, web source and settlement order items.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode cover only this class's fields, not those inherited from
 * DycFscReqBaseBO.
 */
@Data
public class DycFscBillSendSaleFscOrderApplyAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6521431819379062743L;

    /**
     * 订单ID
     */
    private List<Long> fscOrderIds;
    /**
     * 部门ID
     */
    private Long deptId;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 人员ID
     */
    private Long personId;
    /**
     * 人员名称
     */
    private String personName;
    /**
     * 用户ID
     */
    private Long ycUserId;

    /**
     * 买方单位编码
     */
    private String buynerNo;
    /**
     * 买方单位名称
     */
    private String buynerName;
    /**
     * 网站来源
     */
    private Integer webSource;

    List<DycFscBillSettlFscOrderItemBO> settlFscOrderItemBOList;
}
