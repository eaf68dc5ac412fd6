/*
 * Carries the main data of one evaluation (a review, a follow-up review or a photo post) as a
 * serializable bean whose accessors, equals, hashCode and toString come from Lombok's @Data. It
 * holds the action kind, on/off switches stored as 1/0 integers, time limits in seconds, the
 * object being evaluated, the source system and member, and the stored id, state and time.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 行评主体信息
 */
@Data
public class DycSaleOrderEvaBaseInfoBO implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after the class is rebuilt;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 6512235619276680176L;
    @DocField(value = "上级评价ID不为空，表示是追评或晒单")
    private Long upperEvaId;
    @DocField(value = "评价动作 1 评价 ； 2 追评 ； 3 晒单，2、3时上级评价ID不为空", required = true)
    private Integer evaAct;
    @DocField(value = "评价类型编码")
    private String typeCode;
    @DocField(value = "评价类型名称")
    private String typeName;
    @DocField(value = "模板ID")
    private String modId;
    @DocField(value = "评价标题")
    private String evaTitle;
    /**
     * The switches are boxed Integers, so null is a third value distinct from 0. The required
     * marks on the annotations describe the fields only; the generated setters accept null or any
     * number.
     */
    @DocField(value = "是否需要审核 1 是；0 否")
    private Integer isAudit;
    @DocField(value = "是否内容隐藏 1 是；0 否")
    private Integer isContentHide;
    @DocField(value = "是否匿名 1 是；0 否", required = true)
    private Integer isAnonymous;
    @DocField(value = "是否允许回复 1 是；0 否", required = true)
    private Integer isReply;
    @DocField(value = "是否允许点赞 1 是；0 否", required = true)
    private Integer isThumbUp;
    @DocField(value = "是否允许踩 1 是；0 否", required = true)
    private Integer isThumbDown;
    @DocField(value = "是否支持上传图片 1 是；0 否", required = true)
    private Integer isPic;
    @DocField(value = "是否需要标题 1 是；0 否", required = true)
    private Integer isTitle;
    @DocField(value = "是否需要评价正文 1 是；0 否", required = true)
    private Integer isNeedContent;
    @DocField(value = "是否允许转发 1 是；0 否", required = true)
    private Integer isForward;
    /**
     * This limit and the next one are in seconds, so one day is 86400 and a week is 604800.
     */
    @DocField(value = "追评截至时长（秒） 填0 表示不控制", required = true)
    private Integer reviewLen;
    @DocField(value = "晒单截至时长（秒） 填0 表示不控制", required = true)
    private Integer postLen;
    @DocField(value = "评价对象类型 1 SKU 2 评论回复 3 问答")
    private Integer objType;
    @DocField(value = "评价对象ID")
    private String objId;
    @DocField(value = "评价对象名称")
    private String objName;

    @DocField(value = "评价来源系统", required = true)
    private String sysCode;
    @DocField(value = "评价系统流水号")
    private String busiSn;
    @DocField(value = "评价会员ID")
    private String memId;
    @DocField(value = "评价会员名称")
    private String memName;
    @DocField(value = "评价IP")
    private String ipAddr;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "评价ID主键")
    private Long evaId;
    @DocField(value = "评价状态")
    private Integer evaState;
    @DocField(value = "评价时间")
    private Date evaTime;

}
