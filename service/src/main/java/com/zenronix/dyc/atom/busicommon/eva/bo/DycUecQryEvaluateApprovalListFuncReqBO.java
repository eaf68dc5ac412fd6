/*
 * Holds filter criteria and paging numbers for listing evaluations in approval. Lombok generates
 * the accessors, and its equals and hashCode cover every field here plus the BaseUmcReqBo fields.
 * The DocField notes mark busiSn, memName, ipAddr and objName as fuzzy matches. The same notes say
 * evaState uses 0, 1 and 2 as codes.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecQryEvaluateApprovalListFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 969245979809177600L;

    private Integer pageNo;

    private Integer pageSize;

    @DocField("业务系统编码")
    private String sysCode;

    @DocField("评价类型编码")
    private String typeCode;

    @DocField("评价Id")
    private Long evaId;

    @DocField("评价时间开始")
    private Date evaTimeStart;

    @DocField("评价时间结束")
    private Date evaTimeEnd;

    @DocField("评价状态 0 失效；1 有效；2审批中")
    private Integer evaState;

    @DocField("订单编号(模糊匹配)")
    private String busiSn;

    @DocField("评价提交人(模糊匹配)")
    private String memName;

    @DocField("评价IP地址(模糊匹配)")
    private String ipAddr;

    @DocField("评价对象名称(模糊匹配)")
    private String objName;

    /**
     * The tab and auditStatus fields are separate filters. The codes that tab takes are listed in
     * its DocField, and auditStatus is not limited by any code here.
     */
    @DocField("查询页签 1 待审批 2已审批 3全部")
    private Integer tab;

    @DocField("审批状态")
    private Integer auditStatus;
}
