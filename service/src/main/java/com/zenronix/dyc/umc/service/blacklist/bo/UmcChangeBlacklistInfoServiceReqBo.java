/*
 * Request body describing a change to one blacklist entry: the acting user, the entry id, the
 * blacklisted object with its credit code, the reasons, the validity window, the audit text and
 * the status code. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * shared request fields are inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcChangeBlacklistInfoServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1397193509643554502L;
    @DocField(value = "用户id")
    private Long userId;
    @DocField(value = "用户名")
    private String username;
    @DocField(value = "黑名单id")
    private Long blacklistId;
    @DocField(value = "黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;
    @DocField(value = "对象ID")
    private Long objId;
    @DocField(value = "对象名称")
    private String objName;
    /**
     * Typed as one String rather than a collection, so any list format inside it is set by whoever
     * fills it.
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
    @DocField(value = "状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
}
