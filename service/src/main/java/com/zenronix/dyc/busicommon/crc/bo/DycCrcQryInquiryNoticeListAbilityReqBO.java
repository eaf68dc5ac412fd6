package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Request for the inquiry notice list query. Paging comes from the parent class, and every filter
 * field here may be left null. Lombok generates the accessors, so field names are what callers
 * bind to.
 */
@Data
public class DycCrcQryInquiryNoticeListAbilityReqBO extends BusiCommonReqPageBo {

    //通知单号
    private String noticeCode;

    //通知单名称
    private String noticeName;

    //供应商编码
    private String supCode;

    //供应商名称
    private String supName;

    //询价列表id
    private Long inquiryId;

    //询价单号
    private String inquiryCode;

    //询价单名称
    private String inquirytName;

    //外部单号
    private String inquiryNo;

    //采购方式
    private String purType;

    //采购方式翻译
    private String purTypeStr;

    //报价形式
    private String quotationType;

    //报价形式翻译
    private String quotationTypeStr;

    //创建单位
    private String purNo;

    //创建单位
    private String purName;

    //创建人单位编码
    private String createOrgNo;

    //创建人单位名称
    private String createOrgName;

    //创建照面人编码
    private String createUsername;

    //创建人名称
    private String createName;

    //采购经办人
    private String sbUserName;

    //采购经办人代码
    private String sbUserCode;

    //创建时间
    private Date createTime;

    //通知单审核时间
    private Date auditTime;

    //权限信息集合
    private List<String> authList;

    //报价单编号
    private String bjsCode;

    //创建时间
    private Date creatTimeStart;
    /**
     * Upper bound for the creation-time filter, paired with creatTimeStart above. Either bound may
     * be null.
     */
    private Date creatTimeEnd;
    //终审日期起始值
    private Date auditTimeStart;
    //终审日期终止值
    private Date auditTimeEnd;

    //排序字段
    private String orderBy;

    //供应商数据库id
    private Long supDbId;

    //是否引入自寻
    private Integer isBid;
    /**
     * Display text for isBid, carried alongside the code the same way the other Str fields are.
     */
    private String isBidStr;

    /**
     *     非必传。
     *     商品:1
     *     服务：2
     */
    private Integer itemType;
}
