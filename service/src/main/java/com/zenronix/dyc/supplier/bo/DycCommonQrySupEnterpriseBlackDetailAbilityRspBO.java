/*
 * Carries the detail of one enterprise blacklist entry back to a caller, on top of the response
 * and paging fields of RspPage. Lombok @Data generates the accessors, equals, hashCode and
 * toString for the instance fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycCommonQrySupEnterpriseBlackDetailAbilityRspBO extends RspPage {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5328813484062759781L;

    @DocField("生产经营信息ID")
    private Long blacklistId;

    @DocField("企业ID")
    private Long enterpriseId;

    @DocField("企业名称")
    private String enterpriseName;

    /**
     * Misconduct records come in two forms: a single String of codes here and full objects in
     * misconductBOS. Nothing in this class keeps the two in step.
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
     * Status is an Integer while isDel is a String, so checks must compare against 1 and "1"
     * respectively.
     */
    @DocField("状态 0待审批  1 审批通过 2 审批拒绝")
    private Integer status;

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

    @DocField("处置方式")
    private String disposalMethods;

    @DocField("处置方式翻译")
    private String disposalMethodsStr;

    /**
     * These Boolean wrappers may be null, which differs from false and throws on unboxing.
     */
    @DocField("是否允许下单")
    private Boolean isPlaceOrder;

    @DocField("是否允许发布商品")
    private Boolean isPublishProduct;
}
