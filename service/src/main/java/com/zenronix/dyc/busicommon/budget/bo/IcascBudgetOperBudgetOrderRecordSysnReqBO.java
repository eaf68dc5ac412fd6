/*
 * Request for syncing budget order records, naming the acting user and an operation-type code. It
 * carries either one IcascBudgetOrderRecordBO or a list of them. validateFlag starts false, which
 * per its comment means validation runs, while true skips it.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascBudgetOperBudgetOrderRecordSysnReqBO implements Serializable {
    private static final long serialVersionUID = -3108337506735561213L;
    /**
     * 当前操作人id
     */
    private Long userId;
    /**
     * 当前操作人姓名
     */
    private String userName;
    /**
     * 操作类型 生成0、修改1、删除2、回退3,预授权4、审核5、驳回6、作废7、失败 8'
     */
    private String operType;
    /**
     * 单条
     */
    private IcascBudgetOrderRecordBO budgetOrderRecordBO;
    /**
     * 多条
     */
    private List<IcascBudgetOrderRecordBO> recordBOS;
    /**
     * 是否需要校验(默认校验，true:不校验  false:校验)
     */
    private Boolean validateFlag = false;

    //用于存放splitOrder  定时使用
    private String splitOrder;
}
