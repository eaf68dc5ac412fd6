/*
 * Carries the result of a bargaining-order detail query: ids, state and its display name,
 * operator, supplier, creation and cancellation times with range bounds, the quotation deadline,
 * an address object and a pending task id. Lombok generates the accessors and toString. Because
 * callSuper is false, equals and hashCode compare only this class's fields and ignore those
 * inherited from BaseRspBo. The state field carries a DictField annotation naming center UOC_PRO
 * and code UOC_BARGAINING_STATE.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 议价单详情查询出参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UocQryBargainingDetailRspBo extends BaseRspBo implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible when compatible field changes are
     * made. Changing it makes deserialization of previously serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2545116941019966633L;

    /**
     * 议价单id
     */
    private Long bargainingId;

    /**
     * 议价单编号
     */
    private String bargainingNo;

    /**
     * 议价单状态
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_BARGAINING_STATE")
    private String bargainingState;

    /**
     * 议价单状态名称
     */
    private String bargainingStateStr;

    /**
     * 议价经办人ID
     */
    private String bargainingOperId;

    /**
     * 议价经办人名称
     */
    private String bargainingOperName;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消时间-开始时间
     */
    private Date cancelTimeStart;

    /**
     * 取消时间-结束时间
     */
    private Date cancelTimeEnd;

    /**
     * 议价单报价截止时间
     */
    private Date quotationExpiryTime;

    /**
     * 地址
     */
    private UocBargainingAddressBo bargainingAddress;

    /**
     * 待办任务id
     */
    private String taskId;
}
