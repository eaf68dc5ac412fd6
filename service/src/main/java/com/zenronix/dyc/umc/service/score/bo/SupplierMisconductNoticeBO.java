/*
 * Describes one supplier misconduct notice and links a misconduct record and a template to its
 * outcome: deducted points, a fine, and blacklist and disqualification periods, each given by an
 * effective and an expiry time.
 */
package com.zenronix.dyc.umc.service.score.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SupplierMisconductNoticeBO implements Serializable {

    private static final long serialVersionUID = 200499658002187248L;

    private Long noticeId;


    private Long misconductId;


    private Long templateId;
    


    private String templateName;

    // 供应商名称
    private String supplierName;

    /** 处理结果 */
    private String handleResult;

    
    /**
     * The points are a boxed Integer, so null, meaning no value was set, stays distinct from a
     * deduction of zero.
     */
    private Integer deductPoints;


    private Date blacklistEffTime;


    private Date blacklistExpTime;


    private Date disqualifyEffTime;


    private Date disqualifyExpTime;

    /** 通知单状态 */
    private Integer noticeStatus;


    private Date createTime;


    private Long createId;


    private String createName;

    /** 罚款金额 */
    private Long penaltyAmount;
}
