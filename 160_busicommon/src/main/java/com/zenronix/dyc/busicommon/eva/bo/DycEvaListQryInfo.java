/*
 * Carries one evaluation entry of a list query result: its identity, display and interaction
 * switches, time limits, the evaluated object and member, counters, star ratings, a follow-up
 * evaluation and attached media. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from every field, so adding a field also changes equality.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycEvaListQryInfo implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible when fields are added; change it only when
     * older serialized forms should no longer be read.
     */
    private static final long serialVersionUID = 3781771224643206923L;

    @DocField(value = "评价ID")
    private String evaId;

    @DocField(value = "评价ip")
    private String ipAddr;

    @DocField(value = "备注")
    private String remark;

    /**
     * These switches are Integer, so each may be null besides 1 and 0; unboxing a null into an int
     * throws NullPointerException, so compare with 1 instead.
     */
    @DocField(value = "是否隐藏内容  1 是；0 否")
    private Integer isContentHide;

    @DocField(value = "是否匿名  1 是；0 否")
    private Integer isAnonymous;

    @DocField(value = "是否允许回复  1 是；0 否")
    private Integer isReply;

    @DocField(value = "是否允许点赞  1 是；0 否")
    private Integer isThumbUp;

    @DocField(value = "是否允许踩  1 是；0 否")
    private Integer isThumbDown;

    @DocField(value = "是否允许转发  1 是；0 否")
    private Integer isForward;

    @DocField(value = "是否允许追评 只允许追评一次  1 是；0 否")
    private Integer isAddEva;

    /**
     * Both lengths count seconds, so 86400 means one day; 0 turns the limit off rather than
     * meaning a window that has already closed.
     */
    @DocField(value = "追评截至时长 秒为单位，填0 表示不控制")
    private Integer reviewLen;

    @DocField(value = "晒单截至时长 秒为单位，填0 表示不控制")
    private Integer postLen;

    @DocField(value = "评价对象名称")
    private String objName;

    @DocField(value = "评价对象ID")
    private String objId;

    @DocField(value = "评价会员名称")
    private String memName;

    @DocField(value = "评价时间")
    private Date evaTime;

    @DocField(value = "评价标题")
    private String evaTitle;

    @DocField(value = "评价正文")
    private String evaContent;

    @DocField(value = "浏览次数")
    private Integer browseCount;

    @DocField(value = "用户点赞状态 1 已赞；0 已踩；其他 未知")
    private Integer userLikeType;

    @DocField(value = "点赞次数")
    private Integer likeCount;

    @DocField(value = "评论次数")
    private Integer replyCount;

    @DocField(value = "主评星级")
    private DycEvaStarLevelBO starLevel;

    /**
     * Unlike starLevel, this list of several star-level entries has no DocField description.
     */
    private List<DycEvaStarLevelBO> starLevels;

    @DocField(value = "追评信息")
    private DycEvaAddInfo addEvaInfo;

    @DocField(value = "图片、视频列表")
    private List<DycEvaPicBO> picList;


}
