/*
 * Holds brand-related request values (identity, status, owner, audit and change data, with several
 * Date start/end pairs) on top of the paging fields inherited from DycReqPageBO, and contains no
 * logic of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccBrandVersionReqBO extends DycReqPageBO {

    /**
     * Flags and codes use boxed Integer, so an unset value stays null rather than zero.
     */
    private Integer isChange;

    private String auditTable;

    private Long brandId;

    private String brandCode;

    private String changeCode;

    private String brandEnName;

    private String brandName;

    private Date effTime;

    private Date expTime;

    private Integer brandStatus;

    private String brandDesc;

    private String brandLogo;

    private String trademarkNum;

    private String brandOwner;

    private String trademarkCard;

    private String createOperId;

    private Date createTime;

    /**
     * The start and end dates are independent fields; nothing here checks that a start precedes
     * its end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String remark;

    private Integer brandType;

    private Long relId;

    private String belongOrg;

    private Integer appRange;

    private String createOperName;

    private String updateOperName;

    private String elcName;

    private String confirmOperId;

    private String confirmOperName;

    private Date confirmTime;

    private Date confirmTimeStart;

    private Date confirmTimeEnd;

    //品牌注册地址
    private String brandRegisteredAddress;
    //商品服务
    private String approvalCommodityService;
    //审核状态
    private Integer status;
    //不通过原因
    private String reason;

    /**
     * 品牌版本
     */
    private String brandVersion;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 审核人编码
     */
    private String auditUserCode;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * As with the other date pairs, either bound may be null on its own.
     */
    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Date changeAuditTimeStart;

    private Date changeAuditTimeEnd;

    private Date changeAuditTime;

    /**
     * 品牌变更审核人名称
     */
    private String changeAuditUserName;

    /**
     * 品牌变更审核人编码
     */
    private String changeAuditUserCode;

    /**
     * 品牌变更申请单审核状态
     */
    private String changeApprovalStatus;
}
