/*
 * Carries the detail of one enterprise blacklist entry back to the caller, on top of the paged
 * response base. Lombok @Data generates the accessors, equals, hashCode and toString for every
 * field below.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 【企业基本信息】-查询企业黑名单详情接口-查询企业黑名单(UMC)
 *
 */
@Data
public class DycCommonQrySupEnterpriseBlackDetailAbilityRspBO extends RspPage {
    private static final long serialVersionUID = -5328813484062759781L;
    @DocField("生产经营信息ID")
    private Long blacklistId;
    @DocField("企业ID")
    private Long enterpriseId;
    @DocField("企业名称")
    private String enterpriseName;
    /**
     * Held as one String, not a collection; the individual misconduct records travel separately in
     * misconductBOS.
     */
    @DocField("失信记录编码集合")
    private String misconductIdList;
    @DocField("关联的不良记录")
    private List<SupplierMisconductBO> misconductBOS;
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
     * Only the values 0, 1 and 2 are documented, and nothing here checks the range.
     */
    @DocField("状态 0待审批  1 审批通过 2 审批拒绝")
    private Integer status;
    /**
     * A String flag, so compare it against "1" and "0" rather than against numbers.
     */
    @DocField("是否删除 1删除 0未删除")
    private String isDel;
    @DocField("创建人ID")
    private Long createNo;
    @DocField("创建人名称")
    private String createName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改ID")
    private Long updateNo;
    @DocField("修改人名称")
    private String updateName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("附件")
    private List<BlackFileBO> blackFileBO;
}
