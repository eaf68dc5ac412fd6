/*
 * Carries the input for creating a blacklist record: the kind of object listed, its ID, name and
 * credit code, the linked misconduct records, the reason and attachment, the effective and expiry
 * dates, the audit text and the status. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and fields inherited from BaseUmcReqBo come along.
 */
package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcCreateBlackListInfoServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8143835845460927677L;

    @DocField("黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;

    @DocField("对象ID")
    private Long objId;

    @DocField("对象名称")
    private String objName;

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
     * A boxed Integer, so it can be left null.
     */
    @DocField("状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
}
