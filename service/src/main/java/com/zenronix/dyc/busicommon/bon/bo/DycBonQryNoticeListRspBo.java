/*
 * Carries one row of a notice list query result as a serializable bean. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString. The class holds data only and checks
 * nothing between fields, such as a coded integer and its text form.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycBonQryNoticeListRspBo implements Serializable {
    /**
     * Keep this value fixed when fields change, or streams written by older copies of the class
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000847602174L;

    private String remark;

    /**
     * The ext1 to ext8 fields are free string slots whose meaning is not fixed in this class.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    /**
     *  公告ID
     */
    private Long noticeId;

    /**
     * 磋商单Id
     */
    private Long negotiationId;

    private Long resultId;

    private Long quotationId;
    /**
     * 公告类型编码
     */
    private Integer noticeType;

    /**
     * 公告编码
     */
    private String noticeCode;

    /**
     * 是否中标
     */
    private Integer isWinningBid;

    /**
     * Holds the display text for isWinningBid; setting one field never updates the other.
     */
    private String isWinningBidStr;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    private Long createUserId;

    private String createUserName;

    private String createUserCode;

    /**
     * Date is mutable, and the Lombok accessors hand out the stored reference, not a copy.
     */
    private Date createTime;

    /**
     * 公告名称
     */
    private String publicName;

    /**
     * 公告内容
     */
    private String announcementContent;

    /**
     * 是否需要电子签名
     */
    private Integer isElectronicSignature;

    private Integer isTodoAudit;

    private Long submitUserId;

    private String submitUserName;

    private String submitUserCode;

    private Long submitOrgId;

    private String submitOrgName;

    private String submitOrgCode;

    /**
     * 创建人机构ID
     */
    private Long createOrgId;

    private String createOrgName;

    private String createOrgCode;

    /**
     * 单据状态
     */
    private Integer auditStatus;

    /**
     * Holds the display text for auditStatus and is set independently of it.
     */
    private String auditStatusStr;

    /**
     *  发布状态
     */
    private Integer postStatus;

    /**
     * 发布状态名称
     */
    private String postStatusStr;

    /**
     * 审核时间
     */
    private Date auditTime;

    private Date submitTime;

    private Long auditUserId;

    private String auditUserName;

    private String auditUserCode;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private Date updateTime;
}
