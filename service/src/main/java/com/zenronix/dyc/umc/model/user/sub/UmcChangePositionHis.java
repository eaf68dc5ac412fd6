/*
 * Serializable Lombok @Data record of a member moving from an old to a current organization, with
 * a single change time plus separate start and end dates that bound a time range, a remark, a
 * delete flag and an ordering string.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcChangePositionHis implements Serializable {


    private static final long serialVersionUID = -6240877027737523262L;

    @DocField("调岗历史ID")
    private Long hisId;

    @DocField("会员ID")
    private Long memId;

    @DocField("前机构ID")
    private Long oldOrgId;

    @DocField("变更时间")
    private Date changeTime;

    @DocField("变更时间 开始")
    private Date changeTimeStart;

    @DocField("变更时间 结束")
    private Date changeTimeEnd;

    @DocField("当前机构ID")
    private Long currentOrgId;

    @DocField("备注")
    private String remark;

    /**
     * The flag is a String, so compare against "0" and "1" as strings, not as numbers.
     */
    @DocField("'0' COMMENT '删除标记;0生效  1已删除'")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

}
