/*
 * Holds one supplier invited to an inquiry as a MyBatis-Plus row of
 * nsbd_inquiry_invite_supplier_info. The @TableId field inviteId is the primary key, while
 * inquiryId and supplierId tie the row to its inquiry and supplier. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The yes/no fields use Integer rather than boolean, so
 * they can also be null.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 询比价通知供应商信息对象 nsbd_inquiry_invite_supplier_info
 *
 */


@Data
@TableName("nsbd_inquiry_invite_supplier_info")
public class NsbdInquiryInviteSupplierInfoPO implements Serializable {
    /**
     * A fixed value keeps the serialized form stable across recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -675839405634561508L;
    /** 通知关联标识 */
    @TableId
    private Long inviteId;


    /** 询比价项目信息ID */
    private Long inquiryId;


    /** 供应商标识 */
    private Long supplierId;


    /** 供应商名称 */
    private String supplierName;


    /** 统一社会信用代码 */
    private String unifyCreditCode;


    /** 联系人姓名 */
    private String contactName;


    /** 联系人手机号 */
    private String contactPhone;


    /** 参与方式 */
    private Integer participateMode;


    /** 报名时间 */
    private Date applyTime;


    /** 是否报价 */
    private Integer isQuote;


    /** 是否选中 */
    private Integer isChosen;


    /** 是否发布结果变更通知 */
    private Integer isPublishResult;


    /** 发布结果变更通知时间 */
    private Date publishResultTime;


    /** 结果变更通知编号 */
    private String resultNoticeNo;


    /** 结果变更通知名称 */
    private String resultNoticeName;


    /** 结果变更通知URL */
    private String resultNoticeUrl;


    /** 报价截止时间 */
    private Date quoteEndTime;


    /** 当前参与报价的轮次 */
    private Integer currentQuoteTurn;

}
