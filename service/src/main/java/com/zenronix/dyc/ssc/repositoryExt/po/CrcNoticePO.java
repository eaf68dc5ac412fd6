/*
 * A Lombok-generated data holder for notice records, carrying single column values alongside list,
 * start/end date range and ordering fields. Lombok supplies every accessor, so the class has no
 * behaviour of its own beyond value equality and serialization. The list and range fields sit next
 * to the plain ones; for example, ids sits next to id and stateList next to state.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * list fields, so two instances are equal only when all of them match.
 */
@Data
public class CrcNoticePO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after fields are added;
     * changing this value makes those earlier instances fail to deserialize.
     */
    private static final long serialVersionUID = 4348297749596330041L;
    private Long id;
    /**
     * 多个主键id
     */
    private List<Long> ids;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 公告类型
     */
    private Long objType;
    /**
     * 公告类型数组
     */
    private List<Long> objTypes;
    /**
     * 招标公告单号
     */
    private String noticeCode;
    /**
     * 公告标题
     */
    private String noticeName;
    /**
     * 供应商code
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
     * 创建时间
     */
    private Date creatTime;
    /**
     * 创建时间-开始时间
     */
    private Date creatTimeStart;
    /**
     * 创建时间-结束时间
     */
    private Date creatTimeEnd;
    /**
     * 最终审批时间
     */
    private Date auditTime;
    /**
     * 最终审批时间-开始时间
     */
    private Date auditTimeStart;
    /**
     * 最终审批时间-结束时间
     */
    private Date auditTimeEnd;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建人ID
     */
    private String createId;
    /**
     * 创建单位编码
     */
    private String createCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间-开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新时间-结束时间
     */
    private Date updateTimeEnd;
    /**
     * 招标说明
     */
    private String noticeTitle;
    /**
     * 招标内容
     */
    private String noticeContent;
    /**
     * 扩展
     */
    private String ext1;
    /**
     * 扩展
     */
    private String ext2;
    /**
     * 扩展
     */
    private String ext3;
    /**
     * 扩展
     */
    private String ext4;
    /**
     * 扩展
     */
    private String ext5;
    /**
     * 扩展
     */
    private String ext6;
    /**
     * 扩展
     */
    private String ext7;
    /**
     * 扩展
     */
    private String ext8;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 供应商报价表ID
     */
    private Long supTableId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商表id
     */
    private Long envelopeId;
    /**
     * 是否处理 0是未处理，1是已处理
     */
    private Integer isProcess;
    /**
     * 法人社会统一信用代码
     */
    private String signInitiatorInfoSocCreCode;
    /**
     * 多个objId
     */
    private List<Long> objIds;

    /**
     * 多个状态
     */
    private List<Integer> stateList;
    /**
     * noticeId is a separate field from id. Likewise, createTimeStart and createTimeEnd below are
     * distinct from creatTimeStart and creatTimeEnd above, so setting one pair leaves the other
     * null.
     */
    private Long noticeId;
    /**
     * 询价Id
     */
    private Long inquiryId;
    /**
     * 询价编码
     */
    private String inquiryCode;
    /**
     * 询价名称
     */
    private String inquirytName;
    /**
     * 发布时间-开始时间
     */
    private Date createTimeStart;
    /**
     * 发布时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 多个供应商报价表Id
     */
    private List<Long> supTableIdList;
}
