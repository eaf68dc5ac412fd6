/*
 * Carries one enterprise blacklist entry into an update call: the enterprise and its credit code,
 * linked misconduct records, the validity window, the approval note and status, and creator and
 * modifier stamps. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the class extends RspPage, so it also holds that base class's fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycCommonUpdateSupEnterpriseBlackAbilityReqBO extends RspPage {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -5328813484062759781L;
    @DocField(value = "生产经营信息ID")
    private Long blacklistId;
    @DocField(value = "企业ID")
    private Long enterpriseId;
    @DocField(value = "企业名称")
    private String enterpriseName;
    /**
     * The record codes travel as a single String, not as a Java collection.
     */
    @DocField(value = "失信记录编码集合")
    private String misconductIdList;
    @DocField(value = "加入黑名单说明")
    private String blacklistDesc;
    @DocField(value = "黑名单附件")
    private String blacklistFile;
    @DocField(value = "统一信用代码")
    private String creditNo;
    @DocField(value = "生效时间")
    private Date effDate;
    @DocField(value = "到期时间")
    private Date expDate;
    @DocField(value = "审批描述")
    private String auditResult;
    @DocField(value = "状态 0待审批（审批中）  1 审核通过（执行中） 2 待解禁 3驳回 4已解禁")
    private Integer status;
    /**
     * The flag is text, "1" or "0", not a number.
     */
    @DocField(value = "是否删除 1删除 0未删除")
    private String isDel;
    @DocField(value = "创建人ID")
    private Long createNo;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "修改ID")
    private Long updateNo;
    @DocField(value = "修改时间")
    private Date updateTime;

}
