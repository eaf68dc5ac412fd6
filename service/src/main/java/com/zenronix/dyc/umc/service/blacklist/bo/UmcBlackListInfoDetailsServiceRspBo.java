/*
 * Detail response for one blacklist entry. It repeats the fields of UmcBlackListInfoBo on top of
 * BaseRspBo, so the entry data and the call result travel in one object, and its equality includes
 * the inherited response fields.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBlackListInfoDetailsServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3574151355697950925L;
    @DocField("生产经营信息ID")
    private Long blacklistId;
    @DocField("黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;
    @DocField("对象ID")
    private Long objId;
    @DocField("对象名称")
    private String objName;
    /**
     * Misconduct record codes held together as one string rather than as a list.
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
    /**
     * Together with effDate, this bounds when the entry applies; once it has passed, an entry in
     * status 1 is the case status 3 describes.
     */
    @DocField("到期时间")
    private Date expDate;
    @DocField("审批描述")
    private String auditResult;
    /**
     * Numeric lifecycle: 0 in approval, 1 approved and in force, 2 rejected, 3 awaiting release, 4
     * released.
     */
    @DocField("状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
    /**
     * Text flag, "0" for in effect and "1" for deleted, unlike the numeric status above.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
