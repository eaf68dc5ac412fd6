/*
 * Request body for the approval-request list query. Paging comes from DycReqPageBO, and the other
 * fields describe an enterprise's blacklist entry. processType picks which approval list is
 * wanted. Lombok @Data generates the getters and setters the caller fills.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 流程审批请求列表入参
 */
@Data
public class DycUmcProcessInfoAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -4858872919688436443L;

    @DocField("生产经营信息ID")
    private Long blacklistId;

    @DocField("企业ID")
    private Long enterpriseId;

    @DocField("企业名称")
    private String enterpriseName;

    /**
     * Held as a single String, not as a collection.
     */
    @DocField("失信记录编码集合")
    private String misconductIdList;

    @DocField("加入黑名单说明")
    private String blacklistDesc;

    @DocField("黑名单附件")
    private String blacklistFile;

    @DocField("统一信用代码")
    private String creditNo;

    @DocField("生效时间")
    private Date effDate;

    @DocField("到期时间")
    private Date expDate;

    @DocField("审批描述")
    private String auditResult;

    /**
     * Numeric codes per the annotation: 0 pending, 1 approved, 2 rejected.
     */
    @DocField("状态 0待审批  1 审批通过 2 审批拒绝")
    private Integer status;

    @DocField("是否删除 1删除 0未删除")
    private String isDel;

    @DocField("创建人ID")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改ID")
    private Long updateNo;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * A String code, unlike the Integer status, so its values are "0", "1" or "2".
     */
    @DocField("查询列表类型（0：失信行为审批列表   1:失信行为申诉审批列表   2：黑名单审批列表）")
    private String processType;

}
