/*
 * Request for adding supplier enterprises to the blacklist, extending UmcReqInfoBO with Lombok
 * accessors and equality that includes the inherited fields. It carries a list of entry ids and a
 * single entry id, the entry's content and date fields, audit fields and station codes. One type
 * can therefore describe creating, editing or auditing entries, and the service decides which
 * fields apply.
 */
package com.zenronix.dyc.umc.model.blmanagement.qrybo;

import java.util.Date;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseBlacklistBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2920481833090010660L;

    /**
     * Several entry ids, carried next to the single blacklistId; nothing here keeps the two
     * consistent.
     */
    private List<Long> blacklistIds;

    private Integer auditType;

    /** 黑名单单据ID（修改时传入） */
    private Long blacklistId;

    /** 企业ID */
    private Long enterpriseId;

    /** 黑名单状态 */
    private Integer blackStatus;

    /**
     * The audit result is a String, while auditType and status are Integers, so compare it as
     * text.
     */
    private String auditResult;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 不良行为id
     */
    private String misconductIdList;
    /**
     * 拉入说明
     */
    private String blacklistDesc;
    /**
     * 相关文件上传
     */
    private String blacklistFile;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * Effective date, paired with expDate on the next line; no order between the two is enforced
     * here.
     */
    private Date effDate;
    private Date expDate;
    /**
     * 状态
     */
    private Integer status;
    /**
     * The delete marker is held as a String, not as a number or boolean.
     */
    private String isDel;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 新建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 岗位id
     */
    private List<Long> stationCodes;
    /**
     * 审核说明
     */
    private String auditDesc;
    /**
     * 审核人id
     */
    private Long auditId;
    /**
     * 审核人名称
     */
    private String auditName;
    /**
     * 审核时间
     */
    private Date auditTime;
}
