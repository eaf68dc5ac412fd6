/*
 * Holds one verification-code log record as a plain serializable object, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString for every field. Besides the stored
 * columns, it carries paired start and end dates for request, creation and update times and an
 * orderBy string, so the same object can describe a row or query criteria.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 验证码日志 Class
 */
@Data
public class SysVfLogPo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4641547013164801598L;

    @DocField("ID")
    private Long logId;

    @DocField("验证ID")
    private Long vfId;

    @DocField("验证码类型")
    private String vfType;

    @DocField("发送号码")
    private String accNbr;

    @DocField("随机码;6位随机码")
    private String vfCode;

    @DocField("请求验证码")
    private String reqCode;

    @DocField("请求时间")
    private Date reqTime;

    /**
     * Kept apart from reqTime; nothing here checks that the start precedes the end, and either may
     * be null.
     */
    @DocField("请求时间 开始")
    private Date reqTimeStart;

    @DocField("请求时间 结束")
    private Date reqTimeEnd;

    /**
     * The state is a String, so codes must be compared as text, e.g. "1", not the number 1.
     */
    @DocField("验证结果;验证结果 1 验证通过 2 验证不通过 3 验证码过期")
    private String vfState;

    @DocField("结果描述")
    private String vfDesc;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * Stored as a free String with no validation in this class.
     */
    @DocField("排序")
    private String orderBy;

}
