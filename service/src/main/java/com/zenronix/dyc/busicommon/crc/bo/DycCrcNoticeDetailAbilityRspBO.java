/*
 * Response holding the full detail of one notice: its identifiers, the tender it belongs to and
 * that tender's procurement type, the supplier, a status code, creation, audit and update
 * metadata, title and body, eight free-form extension strings, and the attached file records.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and further fields
 * are inherited from DycRspBaseBO. Any field left unset, fileList included, stays null.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description  CRC/详情查询-通知书查询 应答对象
 */

@Data
public class DycCrcNoticeDetailAbilityRspBO extends DycRspBaseBO {

    /**
     * Fixed serialization version; keep it unchanged when only adding fields, so that data
     * serialized under the earlier layout still deserializes.
     */
    private static final long serialVersionUID = 3407329711929684819L;
    /**
     * 通知书id
     */
    private Long id;

    /**
     * 招标id
     */
    private Long objId;

    /**
     * 采购方式
     */
    private Long objType;

    /**
     * 通知书编码
     */
    private String noticeCode;

    /**
     * 通知书名称
     */
    private String noticeName;

    /**
     * 供应商编号
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 通知书状态(0 待审核，1已审核待发布，2已发布，3被打回待提交，4已确定)
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 创建机构名称
     */
    private String createName;

    /**
     * 创建人id
     */
    private String createId;

    /**
     * 创建机构编码
     */
    private String createCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 通知书标题
     */
    private String noticeTitle;

    /**
     * 通知书内容
     */
    private String noticeContent;

    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 扩展字段6
     */
    private String ext6;
    /**
     * 扩展字段7
     */
    private String ext7;
    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 文件表集合
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;
}
