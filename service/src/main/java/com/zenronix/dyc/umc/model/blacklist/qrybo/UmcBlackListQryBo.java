/*
 * Request bean for querying blacklist records, carrying paging, sort settings and per-field
 * filters with start/end pairs for each date. It extends BaseReqBo, and Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, so it holds no logic of its own.
 */
package com.zenronix.dyc.umc.model.blacklist.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcBlackListQryBo extends BaseReqBo {
    /**
     * Fixed serial version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7599595378167346611L;
    /**
     * Primitive int, so it can never be null; it is 1 unless a caller sets it.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * 每页数量
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField(value = "生产经营信息ID")
    private Long blacklistId;
    /**
     * Type codes travel as strings such as "1" or "2", not as numbers.
     */
    @DocField(value = "黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField(value = "对象ID")
    private Long objId;
    @DocField(value = "对象名称")
    private String objName;
    /**
     * Held as one String, not a collection.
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
    /**
     * Range bounds sit beside the exact effDate field, so a caller may filter on either.
     */
    @DocField(value = "生效时间 开始")
    private Date effDateStart;
    @DocField(value = "生效时间 结束")
    private Date effDateEnd;
    @DocField(value = "到期时间")
    private Date expDate;
    @DocField(value = "到期时间 开始")
    private Date expDateStart;
    @DocField(value = "到期时间 结束")
    private Date expDateEnd;
    @DocField(value = "审批描述")
    private String auditResult;
    /**
     * Integer rather than int, so it stays null when no status is given.
     */
    @DocField(value = "状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "排序")
    private String orderBy;

}
