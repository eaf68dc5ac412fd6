/*
 * Answer with one notice's detail: ids, type, code, name, title, content, addressed supplier,
 * numeric state, creator and two java.util.Date times. Date is mutable and Lombok's getters and
 * setters pass the same instance, so editing a returned date changes this object.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.Date;

/**
 * 寻源-查询通知书明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryProjectNoticeDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8502669233428680923L;

    /**
     * 通知书ID
     */
    private Long noticeId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 通知书类型
     */
    private Integer noticeType;
    /**
     * 通知书编码
     */
    private String noticeCode;
    /**
     * 通知书名称
     */
    private String noticeName;
    /**
     * 通知书标题
     */
    private String noticeTitle;
    /**
     * 通知书内容
     */
    private String noticeContent;
    /**
     * 供应商编码
     */
    private String supCode;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date creatTime;
    /**
     * 审核时间
     */
    private Date auditTime;
}
