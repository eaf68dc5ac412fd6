/*
 * Holds the filters for a paged query of payment-service approval records and inherits its paging
 * fields from DycReqPageBO. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * so the class has no logic of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycFscPayServicePayApprovalListAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed value means deserialization does not depend on a hash computed from the class.
     */
    private static final long serialVersionUID = -1966656468245743546L;

    @DocField("创建人ID")
    private Long createId;
    @DocField("创建人机构ID")
    private Long createOrgId;
    @DocField("创建人单位ID")
    private Long createCompanyId;
    @DocField("单据编号")
    private String orderNo;
    @DocField("单据编号")
    private String fscOrderNo;
    @DocField("减免编号")
    private String creditNo;
    @DocField("审批状态")
    private List<Integer> auditStatuss;
    @DocField("业务状态")
    private Integer busiStatus;
    @DocField("上一处理人")
    private String previousHandler;
    /**
     * Each range bound is a separate nullable Date, so either end can be left open.
     */
    @DocField("到达时间起始")
    private Date arrivalTimeStart;
    @DocField("到达时间结束")
    private Date arrivalTimeEnd;
    @DocField("申请时间")
    private Date createTimeBegin;
    @DocField("申请时间")
    private Date createTimeEnd;
    @DocField("减免金额")
    private String creditAmount;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("计费周期")
    private Integer billCycle;
    @DocField("成交服务费种类")
    private List<Integer> orderFlows;
    @DocField("结算单id集合")
    private List<Long> fscOrderIds;
    /**
     * Being a Boolean wrapper, null is a third state; Lombok names its getter getIsSelf.
     */
    private Boolean isSelf;

    @DocField("订单状态")
    private List<Integer> orderStates;
    private Integer orderSource;

}
